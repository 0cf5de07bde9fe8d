// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public final ItemGroup tab;
    public Item(Properties properties) { tab = properties.tab; }
    public String toString() { return getClass().getSimpleName() + " in " + tab; }

    /**
     * Only the group is kept, unlike Minecraft.
     */
    public static class Properties {
        ItemGroup tab;
        public Properties func_200916_a(ItemGroup group) { tab = group; return this; }
    }
}
