/*
 * Exercises the procedures behind right-clicking a Steve and the pickup event handler. Each test
 * gets a freshly spawned Steve, because JUnit builds new fields per test method. A test that needs
 * a tamed Steve calls func_193101_c first. Clicks go through Host.rightClick, which puts the given
 * stack in the player's main hand, and pickups post EntityItemPickupEvent straight on the Forge
 * bus.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.entity.SteveEntity;
import net.mcreator.commandplayernpcs.item.EntityriderItem;
import net.mcreator.commandplayernpcs.item.SludgeHelmetItem;
import net.mcreator.commandplayernpcs.procedures.SteveRightClickedOnEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final SteveEntity.CustomEntity steve = Host.spawn(SteveEntity.entity, world);

	/**
	 * Always a single item, so only one piece can move per click.
	 */
	private void click(Item item) {
		Host.rightClick(steve::func_230254_b_, player, new ItemStack(item));
	}

	@Test
	void armourGoesOnATamedSteveAndItsOldPieceIntoThePlayersHand() {
		steve.func_193101_c(player);
		// Each pair is the piece clicked and the piece the Steve wore from spawn in that slot; the
		// order matches slots below.
		Item[][] swaps = {{Items.field_151028_Y, SludgeHelmetItem.helmet}, {Items.field_185160_cR, Items.field_151027_R},
				{Items.field_151173_ae, Items.field_151165_aa}, {Items.field_234766_lv_, Items.field_151021_T}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			click(swaps[i][0]);
			assertSame(swaps[i][0], steve.func_184582_a(slots[i]).func_77973_b(), slots[i].name());
			assertSame(swaps[i][1], player.func_184614_ca().func_77973_b(), slots[i].name());
		}
	}

	@Test
	void breadGivesATamedSteveRegenerationAndHeartsAndOneIsEaten() {
		steve.func_193101_c(player);
		ItemStack bread = new ItemStack(Items.field_151025_P, 3);
		Host.rightClick(steve::func_230254_b_, player, bread);
		EffectInstance regeneration = steve.func_70660_b(Effects.field_76428_l);
		// Duration is in ticks, so 120 is six seconds; amplifier 1 is level II.
		assertEquals(120, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		// World.particles counts spawned particles by type: five heart particles for one feeding.
		assertEquals(5, world.particles.get(ParticleTypes.field_197633_z));
		// Three loaves go in and two remain, so exactly one is eaten per click.
		assertEquals(2, bread.func_190916_E());
	}

	@Test
	void theEntityriderHandsAllFourArmourPiecesToThePlayer() {
		steve.func_193101_c(player);
		click(EntityriderItem.block);
		List<Item> inventory = player.field_71071_by.field_70462_a.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		for (Item piece : new Item[]{Items.field_151021_T, Items.field_151165_aa, Items.field_151027_R, SludgeHelmetItem.helmet})
			assertTrue(inventory.contains(piece));
		// All four slots must be empty afterwards, so the pieces are moved and not copied.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			assertTrue(steve.func_184582_a(slot).func_190926_b(), slot.name());
	}

	@Test
	void otherItemsSwapHeldItemsButADiamondDoesNot() {
		steve.func_193101_c(player);
		click(Items.field_151031_f);
		assertSame(Items.field_151031_f, steve.func_184614_ca().func_77973_b());
		assertSame(Items.field_151040_l, player.func_184614_ca().func_77973_b());
		// The diamond leaves both hands unchanged, so held-item swapping skips it.
		click(Items.field_151045_i);
		assertSame(Items.field_151031_f, steve.func_184614_ca().func_77973_b());
		assertSame(Items.field_151045_i, player.func_184614_ca().func_77973_b());
	}

	@Test
	void anUntamedSteveKeepsItsEquipment() {
		// Without func_193101_c the Steve is not tamed, so the helmet click must change nothing.
		click(Items.field_151028_Y);
		assertSame(SludgeHelmetItem.helmet, steve.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Items.field_151028_Y, player.func_184614_ca().func_77973_b());
	}

	@Test
	void aMissingDependencyLogsAWarningAndChangesNothing() {
		steve.func_193101_c(player);
		// Every dependency except itemstack is supplied, so the warning can only name that one.
		// The test then checks the Steve still wears its helmet.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0);
		dependencies.put("z", 0.0);
		dependencies.put("entity", steve);
		dependencies.put("sourceentity", player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151028_Y));
		String printed = Host.console(() -> SteveRightClickedOnEntityProcedure.executeProcedure(dependencies));
		assertTrue(printed.contains("Failed to load dependency itemstack for procedure SteveRightClickedOnEntity!"), printed);
		assertSame(SludgeHelmetItem.helmet, steve.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	private void pickUp(ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(world, 0, 0, 0, stack)));
	}

	@Test
	void aPickedUpArmourPieceIsWornAndAnyOtherStackGoesToTheHandAsOne() {
		ItemStack boots = new ItemStack(Items.field_151167_ab);
		pickUp(boots);
		assertSame(Items.field_151167_ab, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// Wearing it empties the ground stack; the existing comment explains why that matters.
		assertTrue(boots.func_190926_b()); // taken off the ground, so the host's own pickup does not add it again
		ItemStack bread = new ItemStack(Items.field_151025_P, 5);
		pickUp(bread);
		assertSame(Items.field_151025_P, player.func_184614_ca().func_77973_b());
		// Only one loaf moves to the hand, and the ground stack drops from five to four.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(4, bread.func_190916_E());
	}

	@Test
	void aPickupKeepsTheArmourThePlayerWearsAndTheItemItHolds() {
		pickUp(new ItemStack(Items.field_151028_Y));
		ItemStack helmet = new ItemStack(Items.field_151161_ac);
		// A slot that is already filled is kept: the second helmet is not worn and its stack stays
		// at 1.
		pickUp(helmet);
		assertSame(Items.field_151028_Y, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(1, helmet.func_190916_E());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151040_l));
		ItemStack bread = new ItemStack(Items.field_151025_P, 5);
		// A non-empty hand is kept as well, so none of the five loaves is taken.
		pickUp(bread);
		assertSame(Items.field_151040_l, player.func_184614_ca().func_77973_b());
		assertEquals(5, bread.func_190916_E());
	}

	@Test
	void aStackOfPumpkinsPutsOneOnTheHeadAndTheRestStaysWithThePlayer() {
		steve.func_193101_c(player);
		// Five pumpkins go in: one lands on the head, the old helmet comes back in the main hand,
		// and four pumpkins are still counted in the inventory.
		Host.rightClick(steve::func_230254_b_, player, new ItemStack(Blocks.field_196710_eS, 5));
		assertEquals(1, steve.func_184582_a(EquipmentSlotType.HEAD).func_190916_E());
		assertSame(SludgeHelmetItem.helmet, player.func_184614_ca().func_77973_b());
		assertEquals(4, Host.carried(player, Blocks.field_196710_eS.func_199767_j()));
	}
}
