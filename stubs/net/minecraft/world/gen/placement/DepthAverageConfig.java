// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig { public DepthAverageConfig(int baseline, int spread) {} }
