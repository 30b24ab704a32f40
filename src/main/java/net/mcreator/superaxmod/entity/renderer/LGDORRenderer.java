/*
 * Registers a client-side renderer for LGDOREntity.entity that draws a fixed, unanimated model
 * with its own texture. On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a
 * factory that builds a MobRenderer around a new Modelgaroulou. The model creates six top-level
 * parts in its constructor and draws them in a set order; head and body keep their boxes in tilted
 * children. Its geometry matches LoupGarouRenderer.Modelgaroulou, but the two are separate
 * classes, so editing one leaves the other unchanged.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.LGDOREntity;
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

/**
 * Client-only; server code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class LGDORRenderer {
	/**
	 * The event bus calls registerModels only if an instance of this handler has been registered,
	 * since the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size; the entity type and texture file are the only differences
			// from LoupGarouRenderer's registration.
			RenderingRegistry.registerEntityRenderingHandler((LGDOREntity.entity),
					renderManager -> new MobRenderer(renderManager, new Modelgaroulou(), 0.5f) {
						// The same texture is returned for every LGDOR entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_axmod:textures/entities/texturrrrrheu.png");
						}
					});
		}
	}

	public static class Modelgaroulou extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelgaroulou() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// head keeps a zero position and angle; the 24.0F position and the 0.2618F tilt on the
			// first axis sit on head_r1, whose boxes are drawn only because head_r1 is attached to
			// head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(21, 0)
					.func_228303_a_(-3.0F, -30.0F, -8.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 19)
					.func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			// body_r1 repeats head_r1's position and angle, so head and body boxes tilt by the
			// same amount.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(28, 31)
					.func_228303_a_(-4.0F, -27.0F, 1.0F, 8.0F, 17.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -36.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -36.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			// Arms and legs hold their boxes directly and get no rotation; arms sit at -5.0F and
			// 5.0F with 2.0F height, legs at -1.9F and 1.9F with 12.0F.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(38, 11).func_228303_a_(-3.0F, -4.0F, -7.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -4.0F, -7.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the entity's movement and look angles never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		/**
		 * Draws the six top-level parts in turn with identical arguments; a part not listed here
		 * would not appear, and head_r1 and body_r1 are reached only through head and body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles directly on the part; only head_r1 and body_r1 are passed to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
