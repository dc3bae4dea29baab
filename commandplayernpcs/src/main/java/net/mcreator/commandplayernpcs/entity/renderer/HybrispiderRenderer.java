/*
 * Draws HybrispiderEntity.entity on the client: the handler registers a MobRenderer factory with
 * one texture, and the nested model builds a head, a neck, a body and eight legs from boxes. Each
 * part except the neck is an empty pivot holding one tilted child box. At draw time only the
 * top-level parts are rendered, and the head and body roll against each other in proportion to
 * walking speed.
 */
package net.mcreator.commandplayernpcs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.commandplayernpcs.entity.HybrispiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HybrispiderRenderer {
	/**
	 * Nothing here runs until this handler receives a ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HybrispiderEntity.entity,
					manager -> new MobRenderer(manager, new Modelhybro_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("commandplayernpcs:textures/cave_spider.png");
						}
					});
		}
	}

	/**
	 * Except for the neck, every part is a pivot plus an "_r1" child, and each pivot position plus
	 * its child's offset adds up to (0, 24, 0). For example, head (0, 15, -3) plus head_r1 (0, 9,
	 * 3), or leg1 (4, 15, 4) plus leg1_r1 (-4, 9, -4). All tilted boxes therefore share one origin
	 * while each pivot can still be turned on its own.
	 */
	public static class Modelhybro_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg8;
		private final ModelRenderer leg8_r1;

		public Modelhybro_model() {
			// These two sizes must cover every texture offset used below, such as (18, 0) for the
			// legs.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 9.0F, 3.0F);
			head.func_78792_a(head_r1);
			// The tilt is 0.2618 rad, about 15 degrees; body_r1 uses -0.2618, so the two halves
			// lean in opposite directions.
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			// The head and body boxes share texture offset (0, 12) and size 10x8x12. The head
			// spans z -12..0 in child space and the body spans 0..12, so they meet at z = 0.
			head_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -13.0F, -12.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			// The neck is the only part without a child: a 6x6x6 cube centred on its pivot, from
			// -3 to 3 on every axis.
			neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 9.0F, -9.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -13.0F, 0.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			// Legs come in mirrored pairs. Odd legs sit at x = +4, tilt by -0.3491 rad (about 20
			// degrees) and have boxes from x -17 to -1. Even legs sit at x = -4, tilt by +0.3491
			// and have boxes from x 1 to 17. The pairs step along z at 10, 3, -5 and -12.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 4.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-4.0F, 9.0F, -4.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, -0.3491F);
			// All eight legs reuse texture offset (18, 0) and the same 16x2x2 box.
			leg1_r1.func_78784_a(18, 0).func_228303_a_(-17.0F, -10.0F, 10.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 4.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(4.0F, 9.0F, -4.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 0.3491F);
			leg2_r1.func_78784_a(18, 0).func_228303_a_(1.0F, -10.0F, 10.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-4.0F, 9.0F, -1.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.3491F);
			leg3_r1.func_78784_a(18, 0).func_228303_a_(-17.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 1.0F);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(4.0F, 9.0F, -1.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 0.3491F);
			leg4_r1.func_78784_a(18, 0).func_228303_a_(1.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, -2.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-4.0F, 9.0F, 2.0F);
			leg5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -0.3491F);
			leg5_r1.func_78784_a(18, 0).func_228303_a_(-17.0F, -10.0F, -5.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -2.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(4.0F, 9.0F, 2.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, 0.3491F);
			leg6_r1.func_78784_a(18, 0).func_228303_a_(1.0F, -10.0F, -5.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -5.0F);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-4.0F, 9.0F, 5.0F);
			leg7.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.0F, -0.3491F);
			leg7_r1.func_78784_a(18, 0).func_228303_a_(-17.0F, -10.0F, -12.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.0F, 15.0F, -5.0F);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(4.0F, 9.0F, 5.0F);
			leg8.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.0F, 0.3491F);
			leg8_r1.func_78784_a(18, 0).func_228303_a_(1.0F, -10.0F, -12.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eleven top-level parts are drawn; each "_r1" box is reached through the
			// parent it was attached to. A part left out of this list would vanish along with its
			// child.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes field_78808_h directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// body and head sway in opposite directions while walking
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
