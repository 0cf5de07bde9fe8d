/*
 * Registers an emerald sword through a deferred item register under the moretools namespace.
 */
package com.tm_47.moretools.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class emerald_sword {
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moretools");


    /**
     * The supplier builds the sword only when registration runs, using the emerald tier, an attack
     * bonus of 4 and a speed of -2.4.
     */
    public static final RegistryObject<SwordItem> EMERALD_SWORD = ITEMS.register("emerald_sword", () ->
            new SwordItem(ModItemTier.EMERALD,4,-2.4f,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * Must run during mod setup to attach the register to the mod event bus; without it the sword
     * is never registered.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
