// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, MobEntity mob, double speed, int yMax) {
	}
}
