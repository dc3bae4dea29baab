/*
 * Draws HybrobatEntity.entity on the client with a two-part model, a Body and a Head, registered
 * through a MobRenderer factory with a fixed texture. Both parts pivot at (0, 24, 0), so the
 * head's look rotation and the body's constant spin turn around the same point.
 */
package net.mcreator.commandplayernpcs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.commandplayernpcs.entity.HybrobatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HybrobatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HybrobatEntity.entity,
					manager -> new MobRenderer(manager, new ModelHybrobat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("commandplayernpcs:textures/hybrobat.png");
						}
					});
		}
	}

	public static class ModelHybrobat extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelHybrobat() {
			// The texture is a 32x32 sheet; every offset below, up to (16, 14), must fall within
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 2x7x2 central post, with four 1-unit-thick plates around it spanning y -7 to -3.
			Body.func_78784_a(0, 10).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 14).func_228303_a_(-4.0F, -7.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 9).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 2).func_228303_a_(0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(8, 10).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 4x1x4 slabs at y -9 and y -12, with a 2x2x2 block between them spanning y -11 to
			// -9.
			Head.func_78784_a(0, 5).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(6, 17).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draw order here does not matter because the parts are separate and unparented.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows the look direction (degrees to radians), body spins with age
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 90 gives 90 / 57.2958, about 1.5708 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is used as an angle in radians with no wrapping. At ageInTicks 20 the
			// body has turned 20 rad, about 3.2 full turns, so it spins at one radian per tick.
			this.Body.field_78796_g = ageInTicks;
		}
	}
}
