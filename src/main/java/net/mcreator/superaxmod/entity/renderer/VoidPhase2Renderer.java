/*
 * Registers a client-side renderer for VoidPhase2Entity and defines its static model. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer that builds a
 * Modelfb2, casts a shadow of radius 0.5 and always uses texture_18. Modelfb2 builds every part
 * once in its constructor. Eleven tilted children hang off bb_main, and drawing bb_main draws them
 * all. The pose hook is empty, so nothing moves after construction.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.VoidPhase2Entity;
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
public class VoidPhase2Renderer {

	/**
	 * registerModels is not static, so it runs only when an instance of this class is registered
	 * on an event bus. Each time the registry builds the renderer, the factory lambda creates a
	 * new model.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidPhase2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfb2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is fixed, so every VoidPhase2Entity is drawn with the same
							// texture whatever its state.
							return new ResourceLocation("super_axmod:textures/entities/texture_18.png");
						}
					});
		}
	}

	public static class Modelfb2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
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

		public Modelfb2() {
			// Every texture offset plus its box's unfolded size must fit this 128 by 128 sheet.
			// For example, cube_r1's first box at offset (70,46) with size 2x10x1 unfolds to
			// 2*(2+1)=6 wide and 1+10=11 tall, so it ends at (76,57).
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Model y grows downward, and y=24 is the floor. Each child below has pivot 0,0,0
			// relative to bb_main, so all their tilts turn about this floor point rather than
			// about each box's own centre.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A 90 degree pitch lays this stack flat. Its four boxes taper and join end to end
			// along local y: 6x7 from 15 to 25, 4x5 from 25 to 35, 2x3 from 35 to 45, then 2x1
			// from 45 to 55.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(70, 46).func_228303_a_(-1.0F, 45.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(65, 68).func_228303_a_(-1.0F, 35.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 68).func_228303_a_(-2.0F, 25.0F, -2.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 51).func_228303_a_(-3.0F, 15.0F, -3.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// The tilt is applied only at draw time, so setting it before the boxes are added
			// changes nothing. cube_r2, r3 and r4 use 22.5, 67.5 and about 40 degrees.
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 54).func_228303_a_(-3.0F, 5.0F, 3.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-3.0F, -7.0F, 5.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// The X and Z angles are -90 and 90 degrees, with about 60 degrees on Y (cube_r6 uses
			// about 32). Each of cube_r5 and cube_r6 holds two equal 9x4x4 boxes at local z 4..8
			// and -8..-4, symmetric about z=0, so each pair comes out mirrored.
			setRotationAngle(cube_r5, -1.5708F, 1.0455F, 1.5708F);
			cube_r5.func_78784_a(26, 64).func_228303_a_(-4.0F, 11.0F, 4.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(65, 0).func_228303_a_(-4.0F, 11.0F, -8.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.5655F, 1.5708F);
			cube_r6.func_78784_a(66, 30).func_228303_a_(-17.0F, 8.0F, 4.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(67, 12).func_228303_a_(-17.0F, 8.0F, -8.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// This is about -10 degrees. All three boxes share this one tilt, so changing the
			// angle moves them together.
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(25, 0).func_228303_a_(-7.0F, -21.0F, -5.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 26).func_228303_a_(-3.0F, -25.0F, -6.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 17).func_228303_a_(-4.0F, -30.0F, -12.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(25, 8).func_228303_a_(-3.0F, -17.0F, 1.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9, r10 and r11 use negative pitches of about -35, -50 and -42.5 degrees, which
			// lean their boxes the opposite way from cube_r2 to cube_r4.
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 44).func_228303_a_(-3.0F, -26.0F, -16.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r9.func_78784_a(51, 0).func_228303_a_(-1.0F, -22.0F, -1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(46, 17).func_228303_a_(-3.0F, -23.0F, -14.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(49, 35).func_228303_a_(-2.0F, -23.0F, -7.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The hook is empty, so limb swing, age and look angles never reach the parts, and every
		 * frame keeps the constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root is enough, because bb_main carries all eleven children and draws
			// them under its own transform. The caller's light, overlay and colour pass straight
			// through.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes pitch, yaw and roll in radians onto the given part. Within this file it is
		 * called only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
