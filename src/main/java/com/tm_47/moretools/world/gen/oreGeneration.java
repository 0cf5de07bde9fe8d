/*
 * Adds a custom ore feature to world generation each time a biome loads, appending it to the
 * underground ores stage for every biome outside the Nether and End categories.
 */
package com.tm_47.moretools.world.gen;

import com.tm_47.moretools.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moretools", bus = Mod.EventBusSubscriber.Bus.MOD)
public class oreGeneration {
    /**
     * The entry it adds is a supplier, so the feature is built only when the biome's generation
     * settings read it, not at this call.
     */
    public static void onBiomeLoading(final BiomeLoadingEvent event){
        // Both checks must pass, so only Nether and End biomes are skipped.
        if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND){
            // Adds a supplier that builds the configured ore feature: veins of 3
            // blocks placed by a depth-average rule with arguments 2 and 12.
            event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> Feature.field_236289_V_.func_225566_b_(
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, RegistryHandler.SUPER_EMERALD_ORE.get().func_176223_P(),3)).func_227228_a_(
                            Placement.field_242910_o.func_227446_a_(new DepthAverageConfig(2,12))
            ).func_242728_a());
        }
    }
}
