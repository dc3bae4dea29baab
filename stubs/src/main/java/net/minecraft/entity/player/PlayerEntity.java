// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		// With no entity type, the eye height here is 1.8 × 0.85 = 1.53, not Minecraft's 1.62 for
		// a standing player.
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		return (slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b).get(slot.func_188454_b() % 4);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			(slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b).set(slot.func_188454_b() % 4, stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true; // no game modes in the stand-in: every player may edit
	}

	public void func_71053_j() {
		field_71070_bA = null;
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this)
			minecraft.func_147108_a(null);
	}
}
