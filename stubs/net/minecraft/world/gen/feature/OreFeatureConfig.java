// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class OreFeatureConfig {
    /**
     * Discards arguments; Minecraft keeps them.
     */
    public OreFeatureConfig(FillerBlockType target, Block state, int size) {}

    public static class FillerBlockType { public static final FillerBlockType field_241882_a = new FillerBlockType(); }
}
