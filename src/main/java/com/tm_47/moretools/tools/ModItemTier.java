/*
 * A single tool tier whose methods return fixed stat numbers and a repair ingredient built from
 * the SUPER_EMERALD item. That item lookup throws unless the item register has already run, so the
 * ingredient must not be requested before item registration.
 */
package com.tm_47.moretools.tools;

import com.tm_47.moretools.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    EMERALD;

    @Override
    public int func_200926_a() {
        return 2000;
    }

    @Override
    public float func_200928_b() {
        return 9.0f;
    }

    @Override
    public float func_200929_c() {
        return 3.0f;
    }

    @Override
    public int func_200925_d() {
        return 3;
    }

    @Override
    public int func_200927_e() {
        return 60;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(RegistryHandler.SUPER_EMERALD.get());
    }
}
