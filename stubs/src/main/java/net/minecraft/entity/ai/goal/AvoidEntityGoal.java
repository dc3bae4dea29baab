// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(MobEntity mob, Class<T> avoidClass, float distance, double nearSpeed, double farSpeed) {
	}
}
