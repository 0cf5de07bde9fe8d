/*
 * Block item that wraps a given block and places it in one fixed creative item group.
 */
package com.tm_47.moretools.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem{
    public BlockItemBase(Block block){
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
    }
}
