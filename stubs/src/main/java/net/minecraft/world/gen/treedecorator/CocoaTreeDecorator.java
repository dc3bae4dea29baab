// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	// There is no cocoa block in this stand-in, so this does nothing unless overridden.
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
	}
}
