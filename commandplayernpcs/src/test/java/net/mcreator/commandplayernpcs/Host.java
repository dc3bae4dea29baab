package net.mcreator.commandplayernpcs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// What the tests do as the game would: load the mod, spawn a mob, right-click it, read the console.
final class Host {
	/**
	 * A checked failure from the loader becomes an AssertionError. Callers then need no throws
	 * clause, and the test fails at this point.
	 */
	static void load() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type, ServerWorld world) {
		// Loads first so the entity types exist. The mob is only created and initialised with
		// SpawnReason.NATURAL; it is never added to world.entities.
		load();
		T mob = (T) type.func_200721_a(world);
		mob.func_213386_a(world, world.func_175649_E(mob.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		return mob;
	}

	// a right-click on a mob (its func_230254_b_) with the given stack in the player's main hand
	static ActionResultType rightClick(BiFunction<PlayerEntity, Hand, ActionResultType> interaction, PlayerEntity player, ItemStack held) {
		player.func_184611_a(Hand.MAIN_HAND, held);
		return interaction.apply(player, Hand.MAIN_HAND);
	}

	// how many of an item the player's main inventory holds
	static int carried(PlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Every nextInt gives roll whatever the bound, so roll must stay below each bound the code
	 * uses. nextFloat is fixed at 0.1; all other methods stay random.
	 */
	static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}

			@Override
			public float nextFloat() {
				return 0.1f;
			}
		};
	}

	/**
	 * System.out is restored in finally, even if the action throws. The captured bytes are decoded
	 * with the platform charset.
	 */
	static String console(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}
}
