/*
 * Defines the hybrogolem monster element with sortid 43, built and registered the same way as the
 * other monsters here. It adds one step: the override taking a DamageSource opens the crate
 * container for the player that the source points to. The entity's BlockPos is sent to the client
 * by NetworkHooks.openGui and is also written into the server-side container's buffer, so both
 * copies of CrateGui.GuiContainerMod get the same x, y and z.
 */
package net.mcreator.commandplayernpcs.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.mcreator.commandplayernpcs.entity.renderer.HybrogolemRenderer;
import net.mcreator.commandplayernpcs.gui.CrateGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CommandplayernpcsModElements.ModElement.Tag
public class HybrogolemEntity extends CommandplayernpcsModElements.ModElement {
	/**
	 * Velocity updates with tracking range 64 and update interval 3, plus a custom client factory
	 * for spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("hybrogolem").setRegistryName("hybrogolem");

	public HybrogolemEntity(CommandplayernpcsModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HybrogolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path ignores the packet and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent logic runs first, and the crate opens only after it returns.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			// Only a server-side player gets the screen. Any other source entity, or a null one,
			// opens nothing.
			if (sourceentity instanceof ServerPlayerEntity) {
				// The position is read once and captured by the provider, so the server container
				// and the client extra data use the same value.
				BlockPos _bpos = this.func_233580_cy_();
				// Passing _bpos as the last argument makes Forge send it as extra data, which the
				// client-side GuiContainerModFactory reads.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Crate");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh buffer holding only the position matches what GuiContainerMod
						// reads, so the server copy gets the same x, y and z as the client.
						return new CrateGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
