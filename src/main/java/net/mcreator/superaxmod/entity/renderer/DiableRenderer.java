/*
 * Draws the DiableEntity mob on the client with a fixed box model. registerModels hands the
 * rendering registry a factory that builds a MobRenderer with a new Modeldiable, a shadow size of
 * 0.8 and one fixed texture. The model's constructor builds a root part, bb_main, and thirteen
 * child parts. Each child is attached to the root with a fixed tilt set by setRotationAngle.
 * Rendering draws only the root, which brings the children along, and the pose method is empty, so
 * the figure never moves.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.DiableEntity;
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
public class DiableRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs each time the registry calls the factory, and each call creates
			// a new model.
			RenderingRegistry.registerEntityRenderingHandler(DiableEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldiable(), 0.8f) {
					// The entity argument is ignored, so every instance uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_axmod:textures/entities/texture_16.png");
					}
				};
			});
		}
	}

	public static class Modeldiable extends EntityModel<Entity> {
		/**
		 * The root part, and the only part the render method draws directly; every cube_r part
		 * reaches the screen as one of its children.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_r part is a child of bb_main with its pivot at the parent's origin, so its one
		 * tilt applies to every box it holds.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modeldiable() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The pivot is 24 units down, and the boxes climb as far as y -90 above it, which
			// makes the figure tall.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(70, 14).func_228303_a_(9.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(83, 92).func_228303_a_(-13.0F, -7.0F, -2.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(50, 14).func_228303_a_(-13.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(69, 92).func_228303_a_(9.0F, -7.0F, -2.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(41, 88).func_228303_a_(-13.0F, -33.0F, -1.0F, 4.0F, 12.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(85, 54).func_228303_a_(9.0F, -33.0F, -1.0F, 4.0F, 12.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(48, 21).func_228303_a_(-8.0F, -44.0F, -2.0F, 16.0F, 12.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-7.0F, -56.0F, -5.0F, 14.0F, 12.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// A child pivot of (0,0,0) means the tilt turns about bb_main's own pivot, so boxes
			// far from it swing widely; with 0.5236 rad, about 30 degrees, a box at y -71 moves
			// roughly 71 × sin 30° ≈ 35.5 units in z from its y offset alone.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the part to bb_main is what gets it drawn, since render only calls
			// bb_main.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// The depth is 0, so this box is a flat plane with no thickness; the first box added
			// to cube_r2 is built the same way.
			cube_r1.func_78784_a(0, 121).func_228303_a_(-14.0F, -76.0F, 10.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 81).func_228303_a_(-12.0F, -71.0F, 9.0F, 2.0F, 45.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -67.0F, 38.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 89).func_228303_a_(-7.0F, -81.0F, 1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(120, 2).func_228303_a_(-7.0F, -82.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 0).func_228303_a_(5.0F, -82.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(94, 72).func_228303_a_(5.0F, -81.0F, 1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 39).func_228303_a_(-5.0F, -84.0F, -1.0F, 10.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 61).func_228303_a_(-4.0F, -71.0F, 0.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 0).func_228303_a_(-7.0F, -44.0F, -1.0F, 14.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 0).func_228303_a_(-7.0F, -67.0F, -1.0F, 14.0F, 15.0F, 11.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 14).func_228303_a_(-1.0F, -71.0F, 1.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 41).func_228303_a_(-1.0F, -78.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(47, 0).func_228303_a_(-1.0F, -76.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share the x tilt but use opposite z tilts of ±0.0873 rad (about
			// 5 degrees); their boxes span x 1..3 and -3..-1, so the pair mirrors across x = 0.
			setRotationAngle(cube_r5, 0.0873F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(0, 26).func_228303_a_(1.0F, -90.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(38, 26).func_228303_a_(-3.0F, -90.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(61, 61).func_228303_a_(-5.0F, -84.0F, 2.0F, 10.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// The boxes come in left and right pairs at x -14 and 9, each 5 wide, so they span
			// -14..-9 and 9..14 and are tilted together by -0.1745 rad (about -10 degrees).
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(68, 38).func_228303_a_(-14.0F, -32.0F, -11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(85, 69).func_228303_a_(9.0F, -32.0F, -11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(17, 63).func_228303_a_(9.0F, -32.0F, -12.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(64, 14).func_228303_a_(-14.0F, -32.0F, -12.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 72).func_228303_a_(-14.0F, -44.0F, -12.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(62, 76).func_228303_a_(9.0F, -44.0F, -12.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(77, 38).func_228303_a_(9.0F, -56.0F, -8.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 80).func_228303_a_(-14.0F, -56.0F, -8.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 48).func_228303_a_(-1.0F, -38.0F, -1.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 form a mirror pair with z tilts of -0.1745 and +0.1745 rad;
			// their boxes span x 18..23 and -23..-18, so each side leans the opposite way.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(80, 76).func_228303_a_(18.0F, -65.0F, -3.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 63).func_228303_a_(12.0F, -42.0F, -2.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(84, 0).func_228303_a_(-23.0F, -65.0F, -3.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(22, 72).func_228303_a_(-18.0F, -42.0F, -2.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 hold matching pairs at x -13..-9 and 9..13, the same x ranges
			// as the upright boxes on bb_main, but tilted by -0.3054 and 0.2182 rad (about -17.5
			// and 12.5 degrees).
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(18, 89).func_228303_a_(-13.0F, -21.0F, -8.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(90, 16).func_228303_a_(9.0F, -21.0F, -8.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(91, 28).func_228303_a_(9.0F, -15.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(55, 92).func_228303_a_(-13.0F, -15.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour values are passed through with light and overlay, and drawing the root
			// carries that tint to all thirteen children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians, onto the given part; here it is called
		 * only while the constructor builds the model, before anything is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
