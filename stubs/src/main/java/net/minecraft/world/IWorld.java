// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);
}
