// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Minecraft looks up the registered item; this stub builds a new one.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties(); // the stand-in's blocks have no material
		}
	}
}
