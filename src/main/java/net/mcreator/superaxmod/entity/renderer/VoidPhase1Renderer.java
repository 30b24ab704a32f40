/*
 * Draws a large humanoid mob with no shadow. On model registration, the entity type is bound to a
 * mob renderer that uses the Modelfb1 geometry and one fixed texture. Modelfb1 builds a head, a
 * body and four limbs in its constructor, with each limb made of a pivot parent holding a slightly
 * tilted child box. The animation method is empty and nothing else changes the parents' angles, so
 * the model always holds the constructor pose. Rendering draws the six top-level parts, and the
 * children follow their parents.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.VoidPhase1Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class VoidPhase1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidPhase1Entity.entity, renderManager -> {
				// A shadow radius of 0 turns off the ground shadow for this renderer.
				return new MobRenderer(renderManager, new Modelfb1(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_axmod:textures/entities/texture_17.png");
					}
				};
			});
		}
	}

	public static class Modelfb1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;

		public Modelfb1() {
			// The texture is 64 by 64, and the arm and leg boxes take separate regions at offsets
			// (0,42), (32,20), (24,42) and (40,0).
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 16.0F, 6.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			// Parent pivot (-5,2,0) plus this (5,22,0) gives a child origin of (0,24,0), so the
			// child's box coordinates are authored from the model's feet. The legs repeat this
			// pattern with ±1.9 and 12.
			leftArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			// 0.0436 rad is about 2.5 degrees about Z, and the right arm uses the negated angle so
			// the two arms mirror each other.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.0436F);
			leftArm_r1.func_78784_a(0, 42).func_228303_a_(-12.0F, -30.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.0436F);
			rightArm_r1.func_78784_a(32, 20).func_228303_a_(6.0F, -30.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			// 0.0873 rad is about 5 degrees, double the arm tilt, and the other leg again uses the
			// negated angle.
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, 0.0873F);
			leftLeg_r1.func_78784_a(24, 42).func_228303_a_(-6.9F, -14.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, -0.0873F);
			rightLeg_r1.func_78784_a(40, 0).func_228303_a_(0.9F, -14.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Children are reached only through their parents. A parent's X angle would carry its
			// child around the parent's pivot, but this model never sets one.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor, to fix the children's tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
