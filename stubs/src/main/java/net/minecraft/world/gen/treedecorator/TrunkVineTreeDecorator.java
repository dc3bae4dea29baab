// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		// Passes null where Minecraft passes the vine property facing the trunk.
		for (BlockPos pos : logs)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177972_a(direction)))
					func_227424_a_(world, pos.func_177972_a(direction), null, placed, box);
	}
}
