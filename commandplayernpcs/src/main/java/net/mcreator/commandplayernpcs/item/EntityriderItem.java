/*
 * Registers a plain item named "entityrider" (sortid 6), placed in ItemGroup.field_78026_f.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CommandplayernpcsModElements.ModElement.Tag
public class EntityriderItem extends CommandplayernpcsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration completes. Until then it
	 * is null.
	 */
	@ObjectHolder("commandplayernpcs:entityrider")
	public static final Item block = null;

	public EntityriderItem(CommandplayernpcsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("entityrider"));
	}
}
