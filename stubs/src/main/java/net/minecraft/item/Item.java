// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public int func_77639_j() {
		return maxDamage > 0 ? 1 : 64;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		private int maxDamage;
		private Food food;

		/**
		 * Ignores the group, which Minecraft stores for the creative tabs.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
