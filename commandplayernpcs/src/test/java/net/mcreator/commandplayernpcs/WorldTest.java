/*
 * Covers the mod's biome and its tree decorators, and lighting the portal with the player
 * dimension item in a world built by hand. frame draws a ring of a chosen block, and the item is
 * used on the ring's bottom edge so the portal search starts inside it. Each test gets its own
 * world from JUnit's per-test instance.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.item.PlayerDimensionItem;
import net.mcreator.commandplayernpcs.world.dimension.PlayerDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	private final ServerWorld world = new ServerWorld();

	/**
	 * Reads the block at a position, giving the air block where nothing was placed.
	 */
	private Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	// a 2 wide, 3 high frame on the X axis, inside from (0, 1, 0) to (1, 3, 0)
	private void frame(Block block) {
		// Covers x from -1 to 2 and y from 0 to 4 on z = 0, filling only the border cells. That
		// leaves an inside 2 wide and 3 high, the smallest opening portalSpawn accepts, with its
		// four corners set as well.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					world.func_180501_a(new BlockPos(i, j, 0), block.func_176223_P(), 3);
	}

	/**
	 * Takes the first vegetal decoration feature, which must carry the tree config, or the cast
	 * fails.
	 */
	private BaseTreeFeatureConfig tree(Biome biome) {
		return (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	@Test
	void theIceBadlandsBiomeIsRegisteredWithItsSettingsAndDecorators() {
		Host.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_ice_badlands"));
		assertEquals(Biome.RainType.SNOW, biome.precipitation);
		assertEquals(Biome.Category.ICY, biome.category);
		assertEquals(Arrays.asList(0.9f, 1f, 0f, 1f), Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(Arrays.asList(0xFF000000, 0xFF00FFFF, 0xFFAAFFFF, 0xFF000000, 0xFFFFFFFF, 0xFFFFFFFF), Arrays.asList(biome.effects.fogColor,
				biome.effects.waterColor, biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
		assertEquals(3, tree(biome).decorators.size());
		// Each decorator has its own registered type named with the biome's prefix, so the list
		// and the registry both count 3.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(k -> k.toString().startsWith("commandplayernpcs:player_ice_badlands_")).count());
	}

	@Test
	void theCocoaStyleDecoratorPlacesSnowBesideTheLowerTrunk() {
		Host.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_ice_badlands"));
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		Set<BlockPos> placed = new HashSet<>();
		// Decorator index 2 gets four log positions stacked at y 0 to 3. Host.rolling(0) makes
		// every nextInt return 0 and every nextFloat 0.1, which passes each random check.
		tree(biome).decorators.get(2).func_225576_a_(world, Host.rolling(0), logs, Collections.emptyList(), placed, new MutableBoundingBox());
		// 12 positions means the three lowest logs times four horizontal sides; the top log gets
		// none.
		assertEquals(12, placed.size());
		for (BlockPos pos : placed) {
			assertSame(Blocks.field_196604_cC, block(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
			// Every placed block sits at y 2 or lower, exactly one step from the trunk along x or
			// z.
			assertTrue(pos.func_177956_o() <= 2 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1);
		}
	}

	@Test
	void thePlayerDimensionItemLightsAPortalInsideAnObsidianFrame() {
		Host.load();
		frame(Blocks.field_150343_Z);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack item = new ItemStack(PlayerDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, item);
		// The use at (0,0,0) with face UP starts the search at (0,1,0), the inside corner, and
		// returns SUCCESS.
		assertEquals(ActionResultType.SUCCESS, PlayerDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		// One use costs one point of durability.
		assertEquals(1, item.func_77952_i());
		for (int i = 0; i <= 1; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(PlayerDimensionDimension.portal, block(i, j, 0));
	}

	@Test
	void withoutAnObsidianFrameNothingIsPlacedAndABlockedFaceFails() {
		Host.load();
		frame(Blocks.field_150432_aD);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack item = new ItemStack(PlayerDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, item);
		// A ring of another block still returns SUCCESS and takes durability, yet the inside stays
		// air.
		assertEquals(ActionResultType.SUCCESS, PlayerDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		for (int i = 0; i <= 1; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(Blocks.field_150350_a, block(i, j, 0));
		// A block above (5,0,0) blocks the UP face there, so that use returns FAIL and the damage
		// stays at 1.
		world.func_180501_a(new BlockPos(5, 1, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, PlayerDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 0, 0), Direction.UP)));
		assertEquals(1, item.func_77952_i());
	}
}
