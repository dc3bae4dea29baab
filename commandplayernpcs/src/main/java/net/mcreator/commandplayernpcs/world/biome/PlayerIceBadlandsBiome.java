/*
 * Builds a custom biome and registers it through Forge's registry events. The constructor attaches
 * a handler to the mod event bus. When the biome registry event fires, the handler builds the
 * biome once through createBiome and stores it in the static field. createBiome assembles ambience
 * values, a surface builder, one tree feature, several default feature groups and the climate
 * settings. The tree feature uses three nested decorator classes, and each one registers its own
 * decorator type with Forge the first time the class is initialized, which happens when
 * createBiome first refers to it.
 */
package net.mcreator.commandplayernpcs.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CommandplayernpcsModElements.ModElement.Tag
public class PlayerIceBadlandsBiome extends CommandplayernpcsModElements.ModElement {
	/**
	 * Set once by the registry handler and null until the biome registry event has been handled.
	 */
	public static Biome biome;

	public PlayerIceBadlandsBiome(CommandplayernpcsModElements instance) {
		super(instance, 15);
		// Registry events are posted on the mod event bus, so without this registration the
		// handler never runs and the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated registry event into a no-op, so the same biome is
			// not built and registered twice.
			if (biome == null) {
				biome = createBiome();
				event.getRegistry().register(biome.setRegistryName("commandplayernpcs:player_ice_badlands"));
			}
		}
	}

	/**
	 * Nothing happens at common setup, because all the work is done in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static Biome createBiome() {
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF000000).func_235246_b_(0xFF00FFFF).func_235248_c_(0xFFAAFFFF)
				.func_242539_d(0xFF000000).func_242540_e(0xFFFFFFFF).func_242541_f(0xFFFFFFFF).func_235238_a_();
		// The surface builder config takes three block states, and the second and third are the
		// same state here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
						Blocks.field_150432_aD.func_176223_P(), Blocks.field_150432_aD.func_176223_P())));
		// Adds one tree feature at the vegetal decoration stage. Its decorators are the two shared
		// singletons plus a new CustomCocoaTreeDecorator rather than that class's static instance.
		// Two placement modifiers are chained after it.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150432_aD.func_176223_P()),
						new SimpleBlockStateProvider(Blocks.field_150403_cj.func_176223_P()),
						new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
						new GiantTrunkPlacer(20, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236703_a_(
								ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
						.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
		// Each of these calls adds features into the same builder, so all of them must run before
		// func_242508_a turns the builder into settings below.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
		// No spawn entries are added here beyond whatever func_242571_a sets.
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
		// Fixes snow as the rain type and ICY as the category, then passes in the float settings,
		// the ambience, the built spawn info and the generation settings before the final build
		// call.
		return new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.9f).func_205420_b(1f)
				.func_205414_c(0f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always supplies the shared instance, so every decode yields the same
		 * singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs on first use of the class, after instance, codec and tdt have been set in
			// declaration order, so tdt is ready when it is registered.
			tdt.setRegistryName("player_ice_badlands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Links this decorator to the type registered above.
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vine, Set<BlockPos> decorations, MutableBoundingBox boundingBox) {
			// Places the fixed state from Blocks.field_196604_cC at pos instead of a state derived
			// from vine, and passes decorations and boundingBox through to func_227423_a_.
			this.func_227423_a_(world, pos, Blocks.field_196604_cC.func_176223_P(), decorations, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("player_ice_badlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vine, Set<BlockPos> decorations, MutableBoundingBox boundingBox) {
			// Uses the same fixed block state as the leaf decorator, placed at pos.
			this.func_227423_a_(world, pos, Blocks.field_196604_cC.func_176223_P(), decorations, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("player_ice_badlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, and the override below makes its own 0.2 roll.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves,
				Set<BlockPos> decorations, MutableBoundingBox boundingBox) {
			// nextFloat returns a value in [0, 1), so only values below 0.2 continue, which is
			// about one call in five.
			if (random.nextFloat() >= 0.2F)
				return;
			// logs must not be empty, because get(0) supplies the base height.
			int baseY = logs.get(0).func_177956_o();
			// Keeps logs no more than 2 above baseY; for example, with baseY 64 the logs at y 64,
			// 65 and 66 pass, and any logs below baseY pass as well.
			logs.stream().filter(blockPos -> blockPos.func_177956_o() - baseY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is rolled on its own with a 0.25
					// chance, so one log can get zero to four placements.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Shifts blockPos horizontally by the offsets of opposite and leaves the
						// vertical coordinate unchanged.
						BlockPos placePos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A block is placed only where Feature.func_236297_b_ accepts placePos,
						// and the placement is recorded through decorations and boundingBox.
						if (Feature.func_236297_b_(world, placePos)) {
							this.func_227423_a_(world, placePos, Blocks.field_196604_cC.func_176223_P(), decorations, boundingBox);
						}
					}
				}
			});
		}
	}
}
