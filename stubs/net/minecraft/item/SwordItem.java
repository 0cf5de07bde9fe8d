// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
    private final float attackDamage;
    /**
     * Speed is ignored, unlike Minecraft.
     */
    public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); attackDamage = damage + tier.func_200929_c(); }
    public String toString() { return super.toString() + ", damage " + attackDamage; }
}
