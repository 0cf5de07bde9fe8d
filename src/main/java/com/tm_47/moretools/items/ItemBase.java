/*
 * Plain item with no behaviour of its own, assigned to one fixed item group.
 */
package com.tm_47.moretools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item{

    public ItemBase(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    }
}
