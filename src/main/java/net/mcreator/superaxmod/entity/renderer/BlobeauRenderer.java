/*
 * Registers the client-side renderer for the Blobeau entity. It is a mob renderer with a 0.5
 * shadow, the blue.png texture and a model of three stacked boxes. When models are registered, the
 * handler gives the rendering registry a factory. Each call to that factory with a render manager
 * builds a new renderer and a new model. Every frame the model turns its three parts together
 * about the vertical axis, in step with the entity's age.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.BlobeauEntity;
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
public class BlobeauRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlobeauEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelennemi2(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_axmod:textures/entities/blue.png");
						}
					});
		}
	}

	public static class Modelennemi2 extends EntityModel<Entity> {
		private final ModelRenderer up;
		private final ModelRenderer down;
		private final ModelRenderer top;

		/**
		 * All three parts pivot at (0, 24, 0), and each box ends at y = 0 relative to that pivot,
		 * so they share one base. Widths 14, 12 and 10 with heights 8, 9 and 10 give a stepped
		 * stack. All three boxes read from offset (0, 0) of a 16×16 texture.
		 */
		public Modelennemi2() {
			field_78090_t = 16;
			field_78089_u = 16;

			up = new ModelRenderer(this);
			up.func_78793_a(0.0F, 24.0F, 0.0F);
			up.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			down = new ModelRenderer(this);
			down.func_78793_a(0.0F, 24.0F, 0.0F);
			down.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, 24.0F, 0.0F);
			top.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts are drawn one after another with the same light, overlay and tint, each on
			// top of the caller's transforms.
			up.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			down.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, of the part passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The third argument is the entity's age in ticks, so the yaw grows by 1 radian every
			// 20 ticks. For example, age 20 gives 1.0, and a full turn takes about 2π × 20 ≈ 126
			// ticks. The angle is never wrapped.
			this.top.field_78796_g = f2 / 20.0f;
			this.up.field_78796_g = f2 / 20.0f;
			this.down.field_78796_g = f2 / 20.0f;

		}
	}
}
