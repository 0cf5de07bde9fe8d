// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
    public static final Feature field_236289_V_ = new Feature();
    /**
     * Ignores config and returns this, unlike Minecraft.
     */
    public Feature func_225566_b_(OreFeatureConfig config) { return this; }
    public Feature func_227228_a_(Placement placement) { return this; }
    public Feature func_242728_a() { return this; }
}
