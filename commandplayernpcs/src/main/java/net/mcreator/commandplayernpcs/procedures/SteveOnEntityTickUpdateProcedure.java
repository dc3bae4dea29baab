/*
 * Moves a picked-up item onto the entity that picks it up. When a player picks up an item entity,
 * the nested subscriber packs the player, the stack, its coordinates, the world and the event into
 * a map and passes it to executeProcedure. That method checks the stack's item against four fixed
 * groups, each tied to one armor slot index from 3 down to 0. It moves a single item into that
 * slot only if the slot is empty, and any other item goes to an empty main hand instead. Only
 * entity and itemstack are read back from the map.
 */
package net.mcreator.commandplayernpcs.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SteveOnEntityTickUpdateProcedure {
	/**
	 * Registered on Forge's event bus automatically, so onPickup runs for every
	 * EntityItemPickupEvent without explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPickup(EntityItemPickupEvent event) {
			PlayerEntity entity = event.getPlayer();
			ItemStack itemstack = event.getItem().func_92059_d();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key that is present with a null value returns
        // silently; either way nothing is equipped.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                CommandplayernpcsMod.LOGGER.warn("Failed to load dependency entity for procedure SteveOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                CommandplayernpcsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteveOnEntityTickUpdate!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // Items are compared by identity, so each group matches only the exact listed items. The
        // groups are tested in order and the first match decides the slot.
        if (((itemstack).func_77973_b() == Items.field_151024_Q || (itemstack).func_77973_b() == Items.field_151020_U || (itemstack).func_77973_b() == Items.field_203179_ao
                || (itemstack).func_77973_b() == Items.field_151028_Y || (itemstack).func_77973_b() == Items.field_151169_ag || (itemstack).func_77973_b() == Items.field_151161_ac
                || (itemstack).func_77973_b() == Items.field_234763_ls_)) {
            // Equips only when armor slot index 3 is empty, so a worn item is never replaced and
            // the picked-up stack is left untouched otherwise.
            if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)).func_190926_b()) {
                // func_77979_a(1) takes one item off the picked-up stack and returns it as a
                // one-item stack; a stack of 3 leaves 2 behind and 1 is equipped.
                ItemStack _setstack = (itemstack).func_77979_a(1);
                // Players get the item written straight into index 3 of their armor list, while
                // other living entities go through func_184201_a with the same slot.
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
                else
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _setstack);
                // For a server-side player the inventory is flagged with func_70296_d after the
                // change.
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        } else if (((itemstack).func_77973_b() == Items.field_151027_R || (itemstack).func_77973_b() == Items.field_151023_V || (itemstack).func_77973_b() == Items.field_151030_Z
                || (itemstack).func_77973_b() == Items.field_151171_ah || (itemstack).func_77973_b() == Items.field_151163_ad || (itemstack).func_77973_b() == Items.field_234764_lt_)) {
            // Same steps as above, using armor slot index 2.
            if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)).func_190926_b()) {
                ItemStack _setstack = (itemstack).func_77979_a(1);
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
                else
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        } else if (((itemstack).func_77973_b() == Items.field_151026_S || (itemstack).func_77973_b() == Items.field_151022_W || (itemstack).func_77973_b() == Items.field_151165_aa
                || (itemstack).func_77973_b() == Items.field_151149_ai || (itemstack).func_77973_b() == Items.field_151173_ae || (itemstack).func_77973_b() == Items.field_234765_lu_)) {
            // Same steps as above, using armor slot index 1.
            if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)).func_190926_b()) {
                ItemStack _setstack = (itemstack).func_77979_a(1);
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
                else
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), _setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        } else if (((itemstack).func_77973_b() == Items.field_151021_T || (itemstack).func_77973_b() == Items.field_151029_X || (itemstack).func_77973_b() == Items.field_151167_ab
                || (itemstack).func_77973_b() == Items.field_151151_aj || (itemstack).func_77973_b() == Items.field_151175_af || (itemstack).func_77973_b() == Items.field_234766_lv_)) {
            // Same steps as above, using armor slot index 0.
            if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)).func_190926_b()) {
                ItemStack _setstack = (itemstack).func_77979_a(1);
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
                else
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), _setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        } else {
            // Any unmatched item goes to the main hand, but only when that hand holds nothing;
            // picking up a stack of 5 with an empty hand puts 1 there and leaves 4.
            if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().func_190926_b()) {
                ItemStack _setstack = (itemstack).func_77979_a(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
    }
}
