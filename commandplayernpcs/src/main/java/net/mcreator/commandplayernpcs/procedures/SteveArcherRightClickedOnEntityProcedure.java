/*
 * Handles a right-click by sourceentity on entity: when entity is a TameableEntity whose
 * func_70909_n() is true, the held itemstack picks one action from an else-if chain. Items in four
 * armor groups are swapped into the HEAD, CHEST, LEGS or FEET slot, and the NPC's previous piece
 * goes into the clicker's main hand. An item whose func_219971_r() is true applies an effect,
 * spawns particles at x, y, z and uses up one item. EntityriderItem.block empties all four slots
 * and gives their contents to a player clicker. A missing or null dependency, an untamed entity or
 * any other item leaves everything unchanged.
 */
package net.mcreator.commandplayernpcs.procedures;

import java.util.Map;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.mcreator.commandplayernpcs.item.EntityriderItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteveArcherRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null but logs a warning only when the key is
		// absent, so a key that maps to null aborts silently. All seven keys are checked before
		// any cast, even though x, y and z are used only by the feeding branch.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency world for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency x for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency y for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency z for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency entity for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float here would throw ClassCastException.
		// Example: Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Nothing below runs unless both tests pass. The branches form one else-if chain, so the
		// first matching item group wins and at most one action happens per click.
		if ((entity instanceof TameableEntity) && (((TameableEntity) entity).func_70909_n())) {
			// Headwear: swap the held item with the NPC's current helmet
			if ((itemstack.func_77973_b() == Items.field_151024_Q)
					|| (itemstack.func_77973_b() == Items.field_151020_U)
					|| (itemstack.func_77973_b() == Items.field_203179_ao)
					|| (itemstack.func_77973_b() == Items.field_151028_Y)
					|| (itemstack.func_77973_b() == Items.field_151169_ag)
					|| (itemstack.func_77973_b() == Items.field_151161_ac)
					|| (itemstack.func_77973_b() == Items.field_234763_ls_)
					|| (itemstack.func_77973_b() == Blocks.field_196710_eS.func_199767_j())
					|| (itemstack.func_77973_b() == Items.field_196186_dz)) {
				// The NPC's current HEAD piece is read and put into the clicker's main hand before
				// the slot is written. Writing first would hand back the new item instead of the
				// old one. A non-living entity yields ItemStack.field_190927_a.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// A server-side player's inventory is flagged with func_70296_d after its hand
					// changes, the same step taken after every slot write in this file.
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				// one goes on the head, the rest of a stack (pumpkins, heads) stays with the player
				if (sourceentity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (itemstack).func_77979_a((itemstack).func_190916_E() - 1));
				if (entity instanceof LivingEntity) {
					// Player targets are written straight into the armor list field_70460_b.
					// Throughout this file index 3 pairs with HEAD, 2 with CHEST, 1 with LEGS and
					// 0 with FEET. Other living entities use func_184201_a with the slot type.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = itemstack;
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, itemstack);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((itemstack.func_77973_b() == Items.field_151027_R)
					|| (itemstack.func_77973_b() == Items.field_151023_V)
					|| (itemstack.func_77973_b() == Items.field_151030_Z)
					|| (itemstack.func_77973_b() == Items.field_151171_ah)
					|| (itemstack.func_77973_b() == Items.field_151163_ad)
					|| (itemstack.func_77973_b() == Items.field_234764_lt_)) {
				// The old CHEST piece replaces the clicker's main hand before the new piece is
				// written, keeping the same order as the head branch.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = itemstack;
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, itemstack);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((itemstack.func_77973_b() == Items.field_151026_S) || (itemstack.func_77973_b() == Items.field_151022_W)
					|| (itemstack.func_77973_b() == Items.field_151165_aa) || (itemstack.func_77973_b() == Items.field_151149_ai)
					|| (itemstack.func_77973_b() == Items.field_151173_ae) || (itemstack.func_77973_b() == Items.field_234765_lu_)) {
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = itemstack;
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, itemstack);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((itemstack.func_77973_b() == Items.field_151021_T) || (itemstack.func_77973_b() == Items.field_151029_X)
					|| (itemstack.func_77973_b() == Items.field_151167_ab) || (itemstack.func_77973_b() == Items.field_151151_aj)
					|| (itemstack.func_77973_b() == Items.field_151175_af) || (itemstack.func_77973_b() == Items.field_234766_lv_)) {
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = itemstack;
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, itemstack);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (itemstack.func_77973_b().func_219971_r()) {
				// Feeding heals the NPC and consumes one item
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 1, false, false));
				// x, y and z serve only as the particle origin here. Particles appear only when
				// the world is a ServerWorld, while the effect above and the consumption below
				// happen either way.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 3, 3, 3, 1);
				// One item is taken from the held stack through func_190918_g(1), after the effect
				// has been applied.
				itemstack.func_190918_g(1);
			} else if (itemstack.func_77973_b() == EntityriderItem.block) {
				// Strip all armor from the NPC and hand it back to the player
				if (sourceentity instanceof PlayerEntity) {
					// The slots are handled in the order FEET, LEGS, CHEST, HEAD. Each piece is
					// read and given to the player before its slot is overwritten with a new stack
					// of Blocks.field_150350_a. The held EntityriderItem is not consumed.
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
				// The slot is overwritten even when the clicker is not a PlayerEntity, in which
				// case the removed piece is handed to no one.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					}
					// After the HEAD write, all four slots of the NPC have been replaced in this
					// one click.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
