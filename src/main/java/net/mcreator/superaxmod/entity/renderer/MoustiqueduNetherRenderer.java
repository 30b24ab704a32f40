/*
 * Registers a renderer for a client-side mob that draws a static model under one fixed texture
 * with a 0.5 shadow. The model is a single root part, bb_main, which holds four boxes and two
 * rotated children of three thin boxes each. The animation method is empty, so the pose set in the
 * constructor never changes. Rendering draws only the root, which carries the children with it.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.MoustiqueduNetherEntity;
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
public class MoustiqueduNetherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoustiqueduNetherEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmoustique(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_axmod:textures/entities/texture_12.png");
					}
				};
			});
		}
	}

	public static class Modelmoustique extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmoustique() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Pivot (0,24,0) puts the root's origin at the model's ground level, so the negative Y
			// box coordinates below rise above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(19, 16).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-2.0F, -10.0F, -11.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			// A height of 0 makes this a flat 16 by 12 sheet with faces but no thickness.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -6.0F, 16.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Both children sit at the root's pivot and differ only by a ±0.3054 rad Z tilt (about
			// 17.5 degrees). Their box X ranges, 0 to 4 and -4 to 0, mirror each other on the same
			// Z rows, 2, -1 and -4.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 2).func_228303_a_(0.0F, -7.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(0.0F, -7.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-4.0F, -7.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-4.0F, -7.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-4.0F, -7.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No angles are set here, so no part moves with walking or head turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the root with light and overlay only, so the red, green, blue and alpha
			// arguments are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
