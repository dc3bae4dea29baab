/*
 * Runs the loader's entry point and checks the lines it prints for each registry, listing what the
 * mod registered. Each expected line ends with a newline, so no extra id may follow. The last
 * check confirms the helmet field was filled with the registered item.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.item.SludgeHelmetItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theLoaderLoadsTheModAndPrintsWhatItRegistered() {
		String printed = Host.console(() -> {
			try {
				// ModLoader.main may throw checked exceptions; wrapping them in AssertionError
				// fails the test with the cause attached.
				ModLoader.main(new String[0]);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		// The ids appear in alphabetical order, so a new registration changes the expected string.
		assertTrue(printed.contains("entities: commandplayernpcs:buff_steve, commandplayernpcs:entitybulletsludge_ball, commandplayernpcs:hybrispider, "
				+ "commandplayernpcs:hybrobat, commandplayernpcs:hybrofish, commandplayernpcs:hybrogolem, commandplayernpcs:sludge_monster, "
				+ "commandplayernpcs:steve, commandplayernpcs:steve_archer\n"), printed);
		assertTrue(printed.contains("items: commandplayernpcs:buff_steve_spawn_egg, commandplayernpcs:entityrider, commandplayernpcs:hybro_potion, "
				+ "commandplayernpcs:player_dimension, commandplayernpcs:sludge_ball, commandplayernpcs:sludge_helmet, "
				+ "commandplayernpcs:steve_archer_spawn_egg, commandplayernpcs:steve_spawn_egg\n"), printed);
		assertTrue(printed.contains("blocks: commandplayernpcs:player_dimension_portal\n"), printed);
		assertTrue(printed.contains("biomes: commandplayernpcs:player_ice_badlands\n"), printed);
		assertTrue(printed.contains("containers: commandplayernpcs:crate, commandplayernpcs:steve_inv\n"), printed);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("commandplayernpcs:sludge_helmet")), SludgeHelmetItem.helmet);
	}
}
