/*
 * Registers "sludge_helmet" (sortid 5), an ArmorItem for the HEAD slot built from an inline armour
 * material. The material's two per-slot methods look up a four-entry table with the slot's
 * func_188454_b index, and its other methods return fixed values. The supplier builds the item at
 * registry time.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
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
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 25. For example, index 3 gives 11 * 25 = 275, and index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up directly by index, with no scaling. For example, index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_199804_a();
			}

			@Override
			public String func_200897_d() {
				return "sludge_helmet";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the HEAD slot is used, so of each table only the entry at that slot's index is ever
		// read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sludge_helmet"));
	}
}
