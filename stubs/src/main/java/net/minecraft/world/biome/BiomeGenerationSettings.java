// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<Decoration, List<ConfiguredFeature<?, ?>>> features;

	BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		features = b.features;
	}

	public static class Builder {
		ConfiguredSurfaceBuilder<?> surfaceBuilder;
		final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> v) {
			surfaceBuilder = v;
			return this;
		}

		public Builder func_242513_a(Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Shares the builder's map and allows an unset surface builder; Minecraft copies the lists
		 * and throws when it is unset.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
