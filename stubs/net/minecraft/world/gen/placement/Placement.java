// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement {
    public static final Placement field_242910_o = new Placement();
    /**
     * Ignores config, unlike Minecraft.
     */
    public Placement func_227446_a_(DepthAverageConfig config) { return this; }
}
