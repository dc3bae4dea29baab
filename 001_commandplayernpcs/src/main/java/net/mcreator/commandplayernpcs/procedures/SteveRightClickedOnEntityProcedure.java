package net.mcreator.commandplayernpcs.procedures;

import java.util.Map;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class SteveRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency entity for procedure SteveRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SteveRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteveRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
			if (itemstack.func_77973_b() == Items.field_151024_Q || itemstack.func_77973_b() == Items.field_151020_U
					|| itemstack.func_77973_b() == Items.field_203179_ao || itemstack.func_77973_b() == Items.field_151028_Y
					|| itemstack.func_77973_b() == Items.field_151169_ag || itemstack.func_77973_b() == Items.field_151161_ac
					|| itemstack.func_77973_b() == Items.field_234763_ls_ || itemstack.func_77973_b() == Blocks.field_196710_eS.func_199767_j()
					|| itemstack.func_77973_b() == Items.field_196186_dz) {
				{
					if (sourceentity instanceof LivingEntity) {
						ItemStack _setstack = (entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a;
						_setstack.func_190920_e(1);
						((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (sourceentity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
				{
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, itemstack);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), itemstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				if (itemstack.func_77973_b() == Items.field_151027_R || itemstack.func_77973_b() == Items.field_151023_V
						|| itemstack.func_77973_b() == Items.field_151030_Z || itemstack.func_77973_b() == Items.field_151171_ah
						|| itemstack.func_77973_b() == Items.field_151163_ad || itemstack.func_77973_b() == Items.field_234764_lt_) {
					{
						if (sourceentity instanceof LivingEntity) {
							ItemStack _setstack = (entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a;
							_setstack.func_190920_e(1);
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
						}
					}
					{
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, itemstack);
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), itemstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else {
					if (itemstack.func_77973_b() == Items.field_151026_S || itemstack.func_77973_b() == Items.field_151022_W
							|| itemstack.func_77973_b() == Items.field_151165_aa || itemstack.func_77973_b() == Items.field_151149_ai
							|| itemstack.func_77973_b() == Items.field_151173_ae || itemstack.func_77973_b() == Items.field_234765_lu_) {
						{
							if (sourceentity instanceof LivingEntity) {
								ItemStack _setstack = (entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a;
								_setstack.func_190920_e(1);
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
						{
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, itemstack);
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), itemstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						if (itemstack.func_77973_b() == Items.field_151021_T || itemstack.func_77973_b() == Items.field_151029_X
								|| itemstack.func_77973_b() == Items.field_151167_ab || itemstack.func_77973_b() == Items.field_151151_aj
								|| itemstack.func_77973_b() == Items.field_151175_af || itemstack.func_77973_b() == Items.field_234766_lv_) {
							{
								if (sourceentity instanceof LivingEntity) {
									ItemStack _setstack = (entity instanceof LivingEntity)
											? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
											: ItemStack.field_190927_a;
									_setstack.func_190920_e(1);
									((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
							{
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, itemstack);
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), itemstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						} else {
							if (itemstack.func_77973_b() != Items.field_151045_i) {
								if (sourceentity instanceof LivingEntity) {
									ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
									_setstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
									((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (sourceentity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = itemstack;
									_setstack.func_190920_e(itemstack.func_190916_E());
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
					}
				}
			}
		}
	}
}
