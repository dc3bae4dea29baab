// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience effects;
	public final MobSpawnInfo mobSpawnSettings;
	public final BiomeGenerationSettings generationSettings;

	Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		mobSpawnSettings = b.mobSpawnSettings;
		generationSettings = b.generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, ICY
	}

	public static class Builder {
		RainType precipitation;
		Category category;
		float depth, scale, temperature, downfall;
		BiomeAmbience effects;
		MobSpawnInfo mobSpawnSettings;
		BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType v) {
			precipitation = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			effects = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			mobSpawnSettings = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			generationSettings = v;
			return this;
		}

		/**
		 * No missing-field check; Minecraft's builder throws IllegalStateException when a setting
		 * is unset.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
