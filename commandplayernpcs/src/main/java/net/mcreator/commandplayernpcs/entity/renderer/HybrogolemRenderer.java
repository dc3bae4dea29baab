/*
 * Builds and registers the client-side renderer for HybrogolemEntity. registerModels binds a
 * MobRenderer factory to the entity type, and each renderer it makes draws a ModelHybroGolem with
 * one fixed texture. The model's constructor builds a tree of boxes once. func_225597_a_ then
 * updates the head and leg angles from the entity's movement and view, and func_225598_a_ draws
 * the four root parts, which carry the tilted sub-parts with them as children.
 */
package net.mcreator.commandplayernpcs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.commandplayernpcs.entity.HybrogolemEntity;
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
public class HybrogolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and a new model. The 1.5f argument is
			// the shadow size, three times the 0.5f that the biped renderers in this package use.
			RenderingRegistry.registerEntityRenderingHandler(HybrogolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new HybrogolemRenderer.ModelHybroGolem(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("commandplayernpcs:textures/hybrogolem.png");
					}
				};
			});
		}
	}

	/**
	 * Of the seven parts, only arms, legs, body and head are drawn directly. cube_r1, cube_r2 and
	 * cube_r3 exist so that their boxes can carry a fixed tilt of their own.
	 */
	public static class ModelHybroGolem extends EntityModel<Entity> {
		private final ModelRenderer arms;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legs;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;

		public ModelHybroGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each root part gets the same 0, 24, 0 placement, so all the box coordinates below
			// share one origin.
			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 hangs under arms, and func_225598_a_ never draws it by itself, so dropping
			// this link would drop both arm boxes from the model.
			arms.func_78792_a(cube_r1);
			// Both arm boxes share one tilt of 0.2182 on the first axis. Taken as radians, like
			// the angles set in func_225597_a_, that is about 12.5 degrees.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -29.0F, 12.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-10.0F, -29.0F, 13.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.func_78784_a(48, 22).func_228303_a_(3.0F, -5.0F, -4.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(76, 0).func_228303_a_(-11.0F, -5.0F, -4.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(56, 44).func_228303_a_(3.0F, -5.0F, 2.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(76, 0).func_228303_a_(-11.0F, -5.0F, 2.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(52, 69).func_228303_a_(4.0F, -15.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			legs.func_78784_a(52, 69).func_228303_a_(-10.0F, -15.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(32, 44).func_228303_a_(-3.0F, -47.0F, -7.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 tilt by the same 0.3927, about 22.5 degrees, in opposite
			// directions. The front torso boxes therefore lean one way and the single box at z 18
			// leans the other.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 30).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 16).func_228303_a_(-4.0F, -29.0F, -8.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-8.0F, -34.0F, -8.0F, 16.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 0).func_228303_a_(-4.0F, -32.0F, -9.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-4.0F, -32.0F, -7.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 50).func_228303_a_(-4.0F, -41.0F, 18.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(60, 53).func_228303_a_(-4.0F, -49.0F, -12.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four root parts are drawn here; their children come along with them.
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields that func_225597_a_ also sets for the head and legs.
		 * Callers here pass radians, for example 0.3927 for cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Both head
			// angles are overwritten on every call, so nothing builds up between frames.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing as one part, on the same field that setRotationAngle fills from x,
			// and the swing is scaled by limbSwingAmount. An amount of 0 gives 0 whatever
			// limbSwing is, and all six leg boxes move together.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
