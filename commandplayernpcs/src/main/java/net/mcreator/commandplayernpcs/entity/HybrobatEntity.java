/*
 * Defines the hybrobat monster as a mod element with sortid 41. A static EntityType is built at
 * class load and handed to the registry through the supplier from initElements. The constructor
 * puts a renderer model handler and an attribute handler on the mod event bus, and the attribute
 * handler gives the type the attribute map Forge looks up for living entities.
 */
package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.mcreator.commandplayernpcs.entity.renderer.HybrobatRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CommandplayernpcsModElements.ModElement.Tag
public class HybrobatEntity extends CommandplayernpcsModElements.ModElement {
	/**
	 * Velocity updates are on, with tracking range 64 and update interval 3. Client copies come
	 * from the custom factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("hybrobat").setRegistryName("hybrobat");

	public HybrobatEntity(CommandplayernpcsModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HybrobatRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same static type is returned each time the supplier is called.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Runs on the attribute creation event and pairs the static type with the map built
			// from MobEntity.func_233666_p_().
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side path ignores the packet and uses the static type, which must already
			// exist.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what routes client creation through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
