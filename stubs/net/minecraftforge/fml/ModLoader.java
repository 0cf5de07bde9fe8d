// Stand-in for Forge: loads the mod class named in args[0] and prints what it added.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts the registry map itself as the event, which DeferredRegister matches by identity;
        // Forge posts a registry event object.
        modEventBus.post(ForgeRegistries.BLOCKS);
        modEventBus.post(ForgeRegistries.ITEMS);
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": " + item));
        for (Biome.Category category : Biome.Category.values()) {
            var event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            var features = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            features.forEach(Supplier::get);
            System.out.println(category + ": " + features.size() + " ore features");
        }
    }
}
