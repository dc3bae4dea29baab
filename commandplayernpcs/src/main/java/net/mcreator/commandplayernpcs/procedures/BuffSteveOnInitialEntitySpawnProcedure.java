/*
 * Equips an entity with four items from Items, one per armour position, when the procedure runs. A
 * player gets them written into armour inventory indexes 0 to 3. Any other living entity gets them
 * through func_184201_a on FEET, LEGS, CHEST and HEAD, matching those indexes in order. A server
 * player's inventory then has func_70296_d called after each write.
 */
package net.mcreator.commandplayernpcs.procedures;

import java.util.Map;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class BuffSteveOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning. A key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency entity for procedure BuffSteveOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are left untouched by all four blocks.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				// Index 0 here pairs with FEET in the non-player branch, and each later block
				// moves one index up, through LEGS and CHEST to HEAD.
				ItemStack _setstack = new ItemStack(Items.field_234766_lv_);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_234766_lv_));
			}
			// This runs after each of the four writes, so a server player gets four calls.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_234765_lu_);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_234765_lu_));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_234764_lt_);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_234764_lt_));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_234763_ls_);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_234763_ls_));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
