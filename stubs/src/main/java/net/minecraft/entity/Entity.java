// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public ITextComponent customName;
	public boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public float func_70047_e() {
		return (type == null ? 1.8f : type.height) * 0.85f;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	/**
	 * Spawns the drop even for an empty stack or on a client world, where Minecraft returns null
	 * instead.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null; // there is no network in the stand-in
	}

	public double func_70042_X() {
		return (type == null ? 1.8f : type.height) * 0.75;
	}

	public boolean func_70104_M() {
		return true;
	}

	/**
	 * Does nothing here, unlike Minecraft, which updates fire, water and portal state on each base
	 * tick.
	 */
	public void func_70030_z() {
	}
}
