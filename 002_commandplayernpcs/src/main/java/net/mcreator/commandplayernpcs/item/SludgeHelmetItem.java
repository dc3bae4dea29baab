package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CommandplayernpcsModElements.ModElement.Tag
public class SludgeHelmetItem extends CommandplayernpcsModElements.ModElement {
	@ObjectHolder("commandplayernpcs:sludge_helmet")
	public static final Item helmet = null;

	public SludgeHelmetItem(CommandplayernpcsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = () -> "sludge_helmet";
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sludge_helmet"));
	}
}
