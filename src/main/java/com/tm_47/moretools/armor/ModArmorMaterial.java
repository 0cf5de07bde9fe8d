/*
 * Defines armor materials as an enum implementing the game's armor material interface, with
 * EMERALD as its one constant. The two slot-based getters index four-entry arrays by the slot's
 * index. The other getters return the stored constructor values or a constant.
 */
package com.tm_47.moretools.armor;

import com.tm_47.moretools.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arguments in order are name, durability factor, per-slot reduction values, enchantability,
     * equip sound, toughness and a supplier for the repair ingredient.
     */
    EMERALD("moretools:emerald", 60, new int[]{4,7,9,4}, 60, SoundEvents.field_187719_p,4.0f, () -> Ingredient.func_199804_a(RegistryHandler.SUPER_EMERALD.get()));


    /**
     * Base per-slot values shared by every constant; the first slot getter multiplies them by
     * maxDamageFactor.
     */
    private final int[] MAX_DAMAGE_ARRAY = new int[]{12,17,16,14};
    private final String name;
    private final int maxDamageFactor;
    private final int[] DamageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundevent;
    private final float toughness;
    /**
     * Held as a supplier so the registered item is looked up only when the ingredient is
     * requested, not while the enum constant is built.
     */
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,SoundEvent soundevent,float toughness,Supplier<Ingredient> repairMaterial){
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.DamageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundevent = soundevent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }



    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // The slot index must be 0 to 3; for example, index 1 gives 17 * 60 = 1020 for EMERALD.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return DamageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundevent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        // Always 0, whatever the constructor received.
        return 0.0F;
    }
}
