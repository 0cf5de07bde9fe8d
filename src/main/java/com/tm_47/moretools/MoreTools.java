/*
 * Mod entry point: its constructor runs emerald_sword.init, hooks the deferred block and item
 * registers to the mod event bus, and subscribes oreGeneration to biome loading events.
 */
package com.tm_47.moretools;

import com.tm_47.moretools.tools.emerald_sword;
import com.tm_47.moretools.util.RegistryHandler;
import com.tm_47.moretools.world.gen.oreGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("moretools")
public class MoreTools {
    public MoreTools(){
        emerald_sword.init();
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.addListener(oreGeneration::onBiomeLoading);
    }
}
