// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class BiomeLoadingEvent {
    private final Biome.Category category;
    private final Map<GenerationStage.Decoration, List<Supplier<Feature>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public BiomeLoadingEvent(Biome.Category category) { this.category = category; }
    public Biome.Category getCategory() { return category; }
    /**
     * Returns the event itself, unlike Forge, which returns a separate generation settings
     * builder.
     */
    public BiomeLoadingEvent getGeneration() { return this; }
    public List<Supplier<Feature>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
