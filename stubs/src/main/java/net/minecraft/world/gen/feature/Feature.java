// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		// Cave and void air aren't counted, unlike Minecraft.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
