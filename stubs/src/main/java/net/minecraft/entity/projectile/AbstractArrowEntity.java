// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public Entity shooter;
	public double damage = 2;
	public int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	/**
	 * Sets only the motion, unlike Minecraft, which also turns the arrow to face it; a zero
	 * direction gives NaN here, where Minecraft's normalize gives zero.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(y / length + field_70146_Z.nextGaussian() * spread) * velocity, (z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();
}
