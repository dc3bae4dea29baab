/*
 * Defines and registers a tameable ranged mob that is named "Steve" and starts with an item in its
 * main hand. The outer element builds the entity type, a spawn egg, ground spawn placement, base
 * attributes and monster spawns in seven of the mod's biomes. The nested CustomEntity supplies AI
 * goals, drops, sounds, right-click taming and healing, and ranged attacks that throw sludge
 * balls. Two hooks pass control to procedure classes through string-keyed maps: one after the
 * initial spawn and one after every interaction.
 */
package net.mcreator.commandplayernpcs.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.mcreator.commandplayernpcs.entity.renderer.SteveArcherRenderer;
import net.mcreator.commandplayernpcs.item.SludgeBallThrownItem;
import net.mcreator.commandplayernpcs.procedures.SteveArcherRightClickedOnEntityProcedure;
import net.mcreator.commandplayernpcs.procedures.SteveOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CommandplayernpcsModElements.ModElement.Tag
public class SteveArcherEntity extends CommandplayernpcsModElements.ModElement {
	/**
	 * Static entity type shared by registration, spawn rules, attributes, the spawn egg and
	 * breeding. It has a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of 3. It
	 * uses a custom client factory so the packet constructor below builds the client copy.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("steve_archer").setRegistryName("steve_archer");
	public SteveArcherEntity(CommandplayernpcsModElements instance) {
		super(instance, 32);
		// Both handlers go on the mod bus, so the renderer model and the attributes are registered
		// during mod loading. This instance goes on the Forge bus so that addFeatureToBiomes
		// receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SteveArcherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so the shared type and the egg are only handed over when the
		// element list is registered.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10027009, -13421569, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("steve_archer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true if the loading biome matches any of the seven listed names; the
		// checks are independent, so their order doesn't matter.
		boolean biomeCriteria = false;
		if (new ResourceLocation("commandplayernpcs:player_ice_badlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("commandplayernpcs:player_ice_spikes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("commandplayernpcs:player_melting_glaciers").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("commandplayernpcs:player_void").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("commandplayernpcs:player_world").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("commandplayernpcs:player_world_small_trees").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("commandplayernpcs:player_city").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the mob to the monster spawn list with weight 5 and a group size of exactly one
		// (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Restricts natural spawns to solid ground, measured by the heightmap that ignores leaves,
		// and applies the standard monster spawn check from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute set and overrides four base values. The
			// built map must be put here, or the type has no attributes when it spawns.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(SteveArcherEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory; the spawn packet is ignored
		 * and the shared static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs in every constructor path, including the client one and breeding, so the name,
			// the visible name tag and the main-hand item exist before any spawn hook. The XP
			// reward is set to zero.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Steve"));
			this.func_174805_g(true);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals added with lower numbers take precedence. The two owner-related goals and the
			// ranged goal further down all share priority 1 in field_70714_bg, while the
			// attack-target goals at 3, 5 and 7 go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, SludgeMonsterEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, CreeperEntity.class, 6, 1, 1.2));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1.0D, 10, 2, false));
			this.field_70714_bg.func_75776_a(9, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1.0));
			// Tempts with the same single item that func_70877_b accepts for taming and healing.
			this.field_70714_bg.func_75776_a(13,
					new TemptGoal(this, 1.0D, Ingredient.func_199804_a(Items.field_151045_i), false));
			this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_196617_K, this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
			// Added last but at priority 1, so it sits with the top goals. It moves at speed 1.25,
			// waits 20 ticks between shots and uses a 10.0 range, with each shot made through
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				// keeps shooting only while the start condition still holds
				@Override
				public boolean func_75253_b() {
					return super.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Shifts the parent's value down by 0.5.
			return super.func_70042_X() + -0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, drops one extra fixed stack on every death, whatever the
			// looting level or the recent-hit flag.
			func_199701_a_(new ItemStack(Blocks.field_150335_W));
		}
		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}
		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficultyInstance, SpawnReason reason,
				@Nullable ILivingEntityData livingEntityData, @Nullable CompoundNBT compound) {
			// Calls super first so the parent's spawn setup is done before the procedure sees the
			// entity. The parent's return value is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(serverWorld, difficultyInstance, reason, livingEntityData, compound);

			Entity entity = this;

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SteveOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result is the sided success value. A tamed mob clicked by a player who is
			// not its owner on the server skips every branch below and keeps this value.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always handled by the parent, on either side.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client can't see the server's roll, so it only predicts. It reports success
				// when the clicker owns the tamed mob or holds the taming item, and PASS
				// otherwise.
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(
						this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// When held by the owner and the mob has lost health, the taming item is
						// consumed. If it is food, the mob heals by that food's value; if not, it
						// heals a flat 4 points.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One roll in three (nextInt(3) returns 0, 1 or 2) tames the mob, unless the
					// Forge tame event is cancelled. Byte 7 or byte 6 is broadcast to the clients
					// for the result.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// The item is consumed on every attempt, and the mob is made persistent even
					// when taming fails.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Any other item is handled by the parent, and the mob becomes persistent only
					// if that handling succeeded or consumed.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				// Runs after every branch, on both client and server, whatever result was chosen.
				// It passes the same stack object, after any consumption above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				SteveArcherRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged shot is a sludge ball aimed at the target; the distance factor is
			// ignored.
			SludgeBallThrownItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds a fresh copy from the shared type and runs the spawn setup with reason
			// BREEDING, so the initial-spawn procedure also runs for offspring.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Single taming and healing item test: null and any other item return false, and only that
		 * one item returns true.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151045_i == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
