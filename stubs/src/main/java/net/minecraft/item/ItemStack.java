// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Blocks.field_150350_a.func_199767_j() || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Blocks.field_150350_a.func_199767_j() : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public ItemStack func_77979_a(int amount) {
		// The split stack starts undamaged, unlike Minecraft's copy.
		ItemStack split = new ItemStack(item, Math.min(amount, func_190916_E()));
		func_190918_g(split.func_190916_E());
		return split;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, nothing skips client-side worlds, creative players or unbreaking
		// before damage is added.
		if (item == null || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
