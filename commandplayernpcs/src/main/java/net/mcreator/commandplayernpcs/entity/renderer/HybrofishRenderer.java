/*
 * Draws HybrofishEntity.entity on the client with a tail part and a body part, both pivoted at (0,
 * 24, 0), through a MobRenderer factory with a fixed texture. On each pose update the tail is set
 * to roll by ageInTicks, while the body is never rotated.
 */
package net.mcreator.commandplayernpcs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.commandplayernpcs.entity.HybrofishEntity;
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
public class HybrofishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HybrofishEntity.entity,
					manager -> new MobRenderer(manager, new ModelHybrofish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("commandplayernpcs:textures/hybrofishfinal.png");
						}
					});
		}
	}

	public static class ModelHybrofish extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer body;

		public ModelHybrofish() {
			// The texture is a 64x64 sheet; the tail and body both sample from offset (0, 0), and
			// the tail rod from (0, 18).
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail holds a 2x10x1 fin at z 7..8 and a 2x2x16 rod from z -9 to 7. Because the
			// rod runs through the 4x4x14 body (z -8 to 6), the whole rod turns with the fin.
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 7.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This is the same field setRotationAngle fills from its z argument. It is set without
			// wrapping, so the tail keeps rolling one radian per tick, about 6.28 ticks per turn.
			this.tail.field_78808_h = ageInTicks;
		}
	}
}
