// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Mutates this; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}
}
