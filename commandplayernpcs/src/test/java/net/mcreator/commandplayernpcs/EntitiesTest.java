/*
 * Checks the mod's mobs as spawned through Host: their equipment, health, goals, sounds, drops,
 * taming and spawning rules, plus the archer's ranged attack and armour swaps. A mob made by
 * Host.spawn is not added to world.entities, so that list holds only what a mob later adds to the
 * world, such as dropped items or a fired projectile. Random outcomes are fixed by swapping a
 * mob's Random for Host.rolling.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.entity.BuffSteveEntity;
import net.mcreator.commandplayernpcs.entity.SludgeMonsterEntity;
import net.mcreator.commandplayernpcs.entity.SteveArcherEntity;
import net.mcreator.commandplayernpcs.entity.SteveEntity;
import net.mcreator.commandplayernpcs.item.HybroPotionItem;
import net.mcreator.commandplayernpcs.item.SludgeBallThrownItem;
import net.mcreator.commandplayernpcs.item.SludgeHelmetItem;
import net.mcreator.commandplayernpcs.procedures.BuffSteveOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Compares item identity slot by slot in the order feet, legs, chest, head. An empty slot
	 * yields the air item, so passing a concrete item there fails.
	 */
	private static void assertWears(LivingEntity entity, Item feet, Item legs, Item chest, Item head) {
		assertSame(feet, entity.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(legs, entity.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(chest, entity.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(head, entity.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	/**
	 * Reads drops from the world's entity list, so it only works while no other entity has been
	 * added to this world.
	 */
	private List<Item> drops() {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void steveSpawnsArmedAndArmouredHuntsSludgeMonstersAndDropsTnt() {
		SteveEntity.CustomEntity steve = Host.spawn(SteveEntity.entity, world);
		assertWears(steve, Items.field_151021_T, Items.field_151165_aa, Items.field_151027_R, SludgeHelmetItem.helmet);
		assertSame(Items.field_151040_l, steve.func_184614_ca().func_77973_b());
		assertEquals(20, steve.func_110143_aJ());
		// Looks through the goal set for a target goal aimed at exactly the sludge monster class;
		// a goal aimed at a superclass would not match.
		assertTrue(steve.field_70715_bh.goals.keySet().stream().anyMatch(
				goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).targetClass == SludgeMonsterEntity.CustomEntity.class));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), steve.func_184601_bQ(null));
		assertNotNull(steve.func_184615_bR());
		steve.func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(1, drops().size());
		// Exactly one drop must appear, and it must be the item form of the block.
		assertSame(Blocks.field_150335_W.func_199767_j(), drops().get(0));
	}

	@Test
	void aDiamondTamesSteveOnlyOnAOneInThreeRollAndIsUsedUpEitherWay() {
		SteveEntity.CustomEntity steve = Host.spawn(SteveEntity.entity, world);
		// rolling(1) makes nextInt return 1, so a one-in-three check that needs 0 fails. The
		// diamond is still used up, and the world records state 6, the failed-taming status byte.
		steve.field_70146_Z = Host.rolling(1);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		Host.rightClick(steve::func_230254_b_, player, diamond);
		assertFalse(steve.func_70909_n());
		assertEquals(0, diamond.func_190916_E());
		assertEquals((byte) 6, world.entityStates.get(steve));
		// rolling(0) passes the same check. The player becomes owner and the world records state
		// 7, the successful-taming status byte.
		steve.field_70146_Z = Host.rolling(0);
		Host.rightClick(steve::func_230254_b_, player, new ItemStack(Items.field_151045_i));
		assertTrue(steve.func_152114_e(player));
		assertEquals((byte) 7, world.entityStates.get(steve));
	}

	@Test
	void stevesSpawnNaturallyInThePlayerBiomesOnly() {
		Host.load();
		for (String biome : new String[]{"commandplayernpcs:player_ice_badlands", "minecraft:plains"}) {
			MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
			// Posting the event runs the mod's biome handler, which may add spawners to the
			// builder. Steve must appear with weight 5 among monsters only for the mod's own
			// biome.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			boolean steve = spawns.getSpawner(EntityClassification.MONSTER).stream().anyMatch(s -> s.type == SteveEntity.entity && s.itemWeight == 5);
			assertEquals(biome.startsWith("commandplayernpcs:"), steve, biome);
		}
	}

	@Test
	void buffSteveWearsNetheriteNeverDespawnsTamesWithIngotOrBreadAndDropsTheHybroPotion() {
		BuffSteveEntity.CustomEntity buff = Host.spawn(BuffSteveEntity.entity, world);
		assertWears(buff, Items.field_234766_lv_, Items.field_234765_lu_, Items.field_234764_lt_, Items.field_234763_ls_);
		assertSame(Items.field_234754_kI_, buff.func_184614_ca().func_77973_b());
		assertSame(Items.field_190929_cY, buff.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(45, buff.func_110138_aP());
		assertTrue(buff.persistent);
		// func_213397_c asks whether the mob may despawn; even at a distance of 1000 the answer
		// must be no.
		assertFalse(buff.func_213397_c(1000));
		// Netherite ingot and bread are accepted through func_70877_b, while a diamond is not.
		assertTrue(buff.func_70877_b(new ItemStack(Items.field_234759_km_)) && buff.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(buff.func_70877_b(new ItemStack(Items.field_151045_i)));
		buff.func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(1, drops().size());
		assertSame(HybroPotionItem.block, drops().get(0));
	}

	@Test
	void buffSteveSpawnProcedureWarnsWithoutItsEntity() {
		Host.load();
		// An empty dependency map makes the procedure print its warning and return; Host.console
		// captures that output.
		String printed = Host.console(() -> BuffSteveOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>()));
		assertTrue(printed.contains("Failed to load dependency entity for procedure BuffSteveOnInitialEntitySpawn!"), printed);
	}

	@Test
	void steveArcherHoldsABowAndShootsASludgeBallAtItsTarget() {
		SteveArcherEntity.CustomEntity archer = Host.spawn(SteveArcherEntity.entity, world);
		assertSame(Items.field_151031_f, archer.func_184614_ca().func_77973_b());
		assertWears(archer, Items.field_151021_T, Items.field_151165_aa, Items.field_151027_R, SludgeHelmetItem.helmet);
		SludgeMonsterEntity.CustomEntity target = Host.spawn(SludgeMonsterEntity.entity, world);
		// The target stands 12 blocks along negative z from the archer's position. The shot must
		// head that way: z motion below -1 and x motion under 0.5.
		target.func_70107_b(0, 0, -12);
		archer.func_82196_d(target, 1);
		// Neither mob is in world.entities, so the single entry can only be the projectile the
		// attack added.
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof SludgeBallThrownItem.ArrowCustomEntity);
		Vector3d motion = world.entities.get(0).func_213322_ci();
		assertTrue(motion.field_72449_c < -1 && Math.abs(motion.field_72450_a) < 0.5, motion.field_72449_c + " " + motion.field_72450_a);
	}

	@Test
	void steveArcherRightClickSwapsArmourButKeepsItsBow() {
		SteveArcherEntity.CustomEntity archer = Host.spawn(SteveArcherEntity.entity, world);
		// Taming first, since the right-click swaps below are checked on a tamed archer.
		archer.func_193101_c(player);
		Host.rightClick(archer::func_230254_b_, player, new ItemStack(Items.field_151173_ae));
		assertSame(Items.field_151173_ae, archer.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(Items.field_151165_aa, player.func_184614_ca().func_77973_b());
		Host.rightClick(archer::func_230254_b_, player, new ItemStack(Items.field_151040_l));
		// A weapon click leaves the bow in the archer's hand, and the player keeps the sword it
		// held.
		assertSame(Items.field_151031_f, archer.func_184614_ca().func_77973_b());
		assertSame(Items.field_151040_l, player.func_184614_ca().func_77973_b());
		Host.rightClick(archer::func_230254_b_, player, new ItemStack(Items.field_196186_dz, 3));
		// From a stack of 3 head items, exactly 1 goes on the archer's head and the other 2 stay
		// in the player's main inventory.
		assertEquals(1, archer.func_184582_a(EquipmentSlotType.HEAD).func_190916_E());
		assertEquals(2, Host.carried(player, Items.field_196186_dz));
	}
}
