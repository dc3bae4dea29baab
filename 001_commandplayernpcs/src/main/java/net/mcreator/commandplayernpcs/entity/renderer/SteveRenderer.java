package net.mcreator.commandplayernpcs.entity.renderer;

import net.mcreator.commandplayernpcs.entity.SteveEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					SteveEntity.entity, new IRenderFactory() {
						@Override
						public EntityRenderer<?> createRenderFor(EntityRendererManager manager) {
							BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0), (float) 0.5) {
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("commandplayernpcs:textures/updatedsteve.png");
								}
							};
							BipedArmorLayer bipedRender = new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1));
							customRender.func_177094_a(bipedRender);

							return customRender;
						}

					});
		}
	}
}
