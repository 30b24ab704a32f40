/*
 * Registers a client-side renderer for GriffonEntity.entity that draws a fixed, unanimated model
 * with one texture. When ModelRegistryEvent reaches ModelRegisterHandler, it gives
 * RenderingRegistry a factory, and each call of that factory builds a MobRenderer around a new
 * Modelgriffon. Modelgriffon builds its parts once in its constructor: bb_main holds seven boxes
 * plus eight rotated cube_r parts, and only bb_main is passed on when drawing.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.GriffonEntity;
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
public class GriffonRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler, not the class, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GriffonEntity.entity is read when the event fires, while the lambda runs later, once
			// per renderer built; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler((GriffonEntity.entity),
					renderManager -> new MobRenderer(renderManager, new Modelgriffon(), 0.5f) {
						// Ignores the entity and returns the same texture for every griffon,
						// building a new ResourceLocation in the super_axmod namespace on each
						// call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_axmod:textures/entities/texture_14.png");
						}
					});
		}
	}

	public static class Modelgriffon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelgriffon() {
			// Both values are 64, and every integer pair passed to func_78784_a below stays
			// between 0 and 63.
			field_78090_t = 64;
			field_78089_u = 64;

			// bb_main is the only part with a nonzero position (0, 24, 0); each cube_r part is
			// positioned at all zeros.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(44, 10)
					.func_228303_a_(-5.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(3.0F, -2.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -10.0F, -9.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(25, 20).func_228303_a_(3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-3.0F, -12.0F, -9.0F, 6.0F, 2.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(42, 26).func_228303_a_(-2.0F, -13.0F, -9.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Each cube_r part follows the same steps: create, zero position, attach to bb_main,
			// set one fixed angle, then add boxes, so a single angle (here -0.2618F on the first
			// axis) covers all of its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -19.0F, -5.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10)
					.func_228303_a_(3.0F, -19.0F, -5.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 44).func_228303_a_(3.0F, -9.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 44).func_228303_a_(-5.0F, -9.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 45).func_228303_a_(-5.0F, -6.0F, -9.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 45).func_228303_a_(3.0F, -6.0F, -9.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 15.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-1.0F, 1.0F, 11.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(29, 26)
					.func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(31, 37)
					.func_228303_a_(-2.0F, -23.0F, -8.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(25, 16)
					.func_228303_a_(-1.0F, -21.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(13, 35)
					.func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(25, 26)
					.func_228303_a_(-1.0F, -19.0F, 11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 40)
					.func_228303_a_(-2.0F, -19.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 is the only part given a nonzero third angle.
			setRotationAngle(cube_r7, 3.0543F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(25, 16)
					.func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(30, 0)
					.func_228303_a_(-4.0F, -8.0F, -10.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect; the constructor's angles
		 * are the pose in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		/**
		 * cube_r parts are never drawn here directly; they show only because each was attached to
		 * bb_main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields, with no clamping or conversion;
		 * nothing in this file changes them after the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
