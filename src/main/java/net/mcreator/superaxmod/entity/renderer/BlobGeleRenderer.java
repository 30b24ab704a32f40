/*
 * Registers a client-side renderer for the gel blob and defines its three-box model. On the model
 * registry event, the handler binds the entity type to a factory wrapping a new Modelennemi2 in a
 * mob renderer with a fixed white texture. The constructor stacks three concentric boxes on one
 * pivot; the pose method gives them one shared age-based yaw, and the draw method renders them in
 * order with the same light and colour.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.BlobGeleEntity;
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
public class BlobGeleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BlobGeleEntity.entity must be assigned before this event fires; 0.5 is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(BlobGeleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelennemi2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_axmod:textures/entities/white.png");
					}
				};
			});
		}
	}

	public static class Modelennemi2 extends EntityModel<Entity> {
		private final ModelRenderer up;
		private final ModelRenderer down;
		private final ModelRenderer top;

		public Modelennemi2() {
			field_78090_t = 16;
			field_78089_u = 16;

			up = new ModelRenderer(this);
			// All three parts share pivot (0,24,0), and each box's height cancels its negative y
			// offset, so every bottom sits at the pivot, e.g. -9 + 9 = 0 here.
			up.func_78793_a(0.0F, 24.0F, 0.0F);
			up.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			down = new ModelRenderer(this);
			down.func_78793_a(0.0F, 24.0F, 0.0F);
			// Widest but shortest layer, 14 across and 8 tall, so it shows at the sides while
			// narrower, taller boxes show above.
			down.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, 24.0F, 0.0F);
			top.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			up.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			down.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// All three layers spin slowly around the vertical axis over time
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 20 ticks give one radian, so a full turn takes about 2π × 20 ≈ 126 ticks; one shared
			// angle keeps the layers aligned.
			this.top.field_78796_g = ageInTicks / 20.0F;
			this.up.field_78796_g = ageInTicks / 20.0F;
			this.down.field_78796_g = ageInTicks / 20.0F;
		}
	}
}
