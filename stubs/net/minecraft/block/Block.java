// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    /**
     * Properties are ignored, unlike Minecraft's Block.
     */
    public Block(Properties properties) {}
    public Block func_176223_P() { return this; }

    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
    }
}
