/*
 * Draws the CrocodilleEntity mob on the client with a fixed box model. registerModels hands the
 * rendering registry a factory that builds a MobRenderer from the render manager, a new
 * Modelcrocrodile, a shadow size of 0.5 and a texture lookup. The model builds all its boxes once,
 * in its constructor, and afterwards only draws them, because its pose method changes nothing.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.CrocodilleEntity;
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
public class CrocodilleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs each time the registry calls the factory, so each renderer it
			// builds gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(CrocodilleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrocrodile(), 0.5f) {
					// The entity argument is ignored, so every crocodile is drawn with this one
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_axmod:textures/entities/crocrodilll.png");
					}
				};
			});
		}
	}

	public static class Modelcrocrodile extends EntityModel<Entity> {
		/**
		 * Every box is added to this part, and it is the only part drawn.
		 */
		private final ModelRenderer bb_main;
		public Modelcrocrodile() {
			// Texture size in pixels; the texture offsets given below (at most 39 on either axis)
			// must fit inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down from the model origin, and the boxes use negative y
			// values to rise from it; for example, the first box starts at y -8 and has height 5,
			// so it spans -8 to -3.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, 0.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(28, 24).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 21).func_228303_a_(3.0F, -1.0F, 15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-5.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(3.0F, -3.0F, 16.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-5.0F, -3.0F, 16.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 18).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The head pieces run from z -12 to 0 and end where the body box starts at z 0.
			bb_main.func_78784_a(33, 0).func_228303_a_(-4.0F, -4.0F, -12.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(28, 23).func_228303_a_(-4.0F, -7.0F, -12.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(39, 13).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			// Body and tail segments join end to end along z: 13 + 12 = 25, 25 + 12 = 37 and 37 +
			// 12 = 49, while their widths narrow through 8, 6, 4 and 2.
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.0F, 13.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-3.0F, -6.0F, 25.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(24, 37).func_228303_a_(-1.0F, -5.0F, 49.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(36, 37).func_228303_a_(-2.0F, -5.0F, 37.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bb_main alone shows the whole model, because every box was added to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the given x, y and z rotation angles, in radians, on the part; the change shows
		 * the next time that part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
