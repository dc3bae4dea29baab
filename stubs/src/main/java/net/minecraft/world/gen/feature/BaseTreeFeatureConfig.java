// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;
	public final List<TreeDecorator> decorators;
	public final int maxWaterDepth;

	BaseTreeFeatureConfig(Builder b) {
		trunkProvider = b.trunk;
		leavesProvider = b.leaves;
		decorators = b.decorators;
		maxWaterDepth = b.maxWaterDepth;
	}

	public static class Builder {
		final SimpleBlockStateProvider trunk, leaves;
		List<TreeDecorator> decorators = new ArrayList<>();
		int maxWaterDepth;

		/**
		 * Keeps only the two block providers and drops the foliage placer, trunk placer and size,
		 * which Minecraft stores in the config.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, MegaPineFoliagePlacer foliage, GiantTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
		}

		public Builder func_236703_a_(List<TreeDecorator> v) {
			decorators = v;
			return this;
		}

		public Builder func_236701_a_(int v) {
			maxWaterDepth = v;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
