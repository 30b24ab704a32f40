/*
 * Registers a client-side renderer for LoupGarouEntity.entity that draws a fixed model with
 * texture_13.png. ModelRegisterHandler answers ModelRegistryEvent by handing RenderingRegistry a
 * factory; each factory call makes a MobRenderer with a fresh Modelgaroulou. The model's
 * constructor builds head, body, two arms and two legs, with head and body boxes carried on tilted
 * child parts, and func_225598_a_ draws those six parts in order. The class has the same geometry
 * as LGDORRenderer.Modelgaroulou but is a distinct type.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.LoupGarouEntity;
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
 * Marked client-only, so only client code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class LoupGarouRenderer {
	/**
	 * An instance of this class, not the class itself, must be registered on the event bus for
	 * registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LoupGarouEntity.entity is read at event time; the lambda runs later for each
			// renderer, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler((LoupGarouEntity.entity),
					renderManager -> new MobRenderer(renderManager, new Modelgaroulou(), 0.5f) {
						// Returns one fixed texture regardless of the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_axmod:textures/entities/texture_13.png");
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

			// head_r1 carries the head boxes with position (0, 24, 0) and 0.2618F on the first
			// axis, while head itself stays at zero; the boxes reach the screen only through head.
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

			// body_r1 uses the same position and angle as head_r1, so both groups lean together.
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

			// Limbs take their boxes directly and are never rotated; the arm pivots are 10 units
			// apart (-5.0F to 5.0F), the leg pivots 3.8 units (-1.9F to 1.9F).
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
		 * No animation: the constructor's fixed angles are the pose in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		/**
		 * Each of the six top-level parts gets the same arguments; adding a part means adding a
		 * line here, or it stays invisible.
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
		 * Copies the three angles onto the part unchanged; the constructor uses it for head_r1 and
		 * body_r1 only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
