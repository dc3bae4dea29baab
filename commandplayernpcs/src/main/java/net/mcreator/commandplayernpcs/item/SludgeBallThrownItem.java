/*
 * Sludge ball element (sortid 10): it registers a "sludge_ball" item and a projectile entity type,
 * and shoot launches that projectile from one living entity toward another. Both go to the
 * registry through initElements. The projectile's func_184550_j returns the registered item
 * through the ObjectHolder field, so the item and the projectile are tied by that holder.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@CommandplayernpcsModElements.ModElement.Tag
public class SludgeBallThrownItem extends CommandplayernpcsModElements.ModElement {
	@ObjectHolder("commandplayernpcs:sludge_ball")
	public static final Item block = null;
	/**
	 * MISC classification with update interval 1, tighter than the monsters' 3, and tracking range
	 * 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsludge_ball").setRegistryName("entitybulletsludge_ball");

	public SludgeBallThrownItem(CommandplayernpcsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("sludge_ball"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path ignores the packet contents and uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This reads the holder field, which is only filled after item registration. A call
			// before that would wrap null.
			return new ItemStack(block, 1);
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's func_226278_cu_ plus func_70047_e, minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The first three arguments form the direction. dx and dz are the horizontal offsets, and
		// the vertical part is targetY minus the projectile's func_226278_cu_ plus 0.2 times the
		// horizontal distance. For example, dx=3 and dz=4 give a distance of 5, which adds 1.0.
		// The last two arguments are 2 and 12.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76129_c((float) (dx * dx + dz * dz)) * 0.2F, dz, 1f * 2,
				12.0F);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		// The projectile is added to the shooter's world and then returned, so a caller can still
		// adjust it afterwards.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
