/*
 * Declares the mod's deferred block and item registers and queues one ore block, its block item
 * and a plain item, all under the moretools namespace. Each register call only records a supplier.
 * The objects are created later, once init has hooked the registers to the mod event bus and the
 * registry events fire. The block item's supplier reads SUPER_EMERALD_ORE, so it relies on blocks
 * being registered before items.
 */
package com.tm_47.moretools.util;

import com.tm_47.moretools.blocks.BlockItemBase;
import com.tm_47.moretools.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretools");
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moretools");

    public static final RegistryObject<Block> SUPER_EMERALD_ORE = BLOCKS.register("super_emerald_ore", () ->
            new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final RegistryObject<Item> SUPER_EMERALD_ORE_ITEM = ITEMS.register("super_emerald_ore", () ->
            new BlockItemBase(SUPER_EMERALD_ORE.get()));
    public static final RegistryObject<Item> SUPER_EMERALD = ITEMS.register("super_emerald", ItemBase::new);

    public static void init(){
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
