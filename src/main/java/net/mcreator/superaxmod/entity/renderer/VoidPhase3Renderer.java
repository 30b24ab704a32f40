/*
 * Registers a client-side renderer for VoidPhase3Entity that pairs a MobRenderer with a new
 * Modelfb3, a shadow of radius 10 and the fixed texture_19. Modelfb3 places its seven boxes
 * directly on bb_main without child parts. They are built once, and because the pose hook is empty
 * the shape never moves.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.VoidPhase3Entity;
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
public class VoidPhase3Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidPhase3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfb3(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_axmod:textures/entities/texture_19.png");
						}
					});
		}
	}

	public static class Modelfb3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfb3() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The seven boxes join end to end along z from -72 to 23. The 3x3 tip at z -72..-59
			// widens by 2 per segment up to 15x15 at z 8..23, and each box starts where its
			// neighbour ends (for example -20+13=-7). Every box is centred on x=0.5, y=-18.5
			// (compare -6..7 with -1..2), so the chain stays straight.
			bb_main.func_78784_a(0, 30).func_228303_a_(-6.0F, -25.0F, -7.0F, 13.0F, 13.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(43, 45).func_228303_a_(-5.0F, -24.0F, -20.0F, 11.0F, 11.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(47, 17).func_228303_a_(-4.0F, -23.0F, -33.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(-3.0F, -22.0F, -46.0F, 7.0F, 7.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(27, 69).func_228303_a_(-2.0F, -21.0F, -59.0F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(-1.0F, -20.0F, -72.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, 8.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		}

		/**
		 * The hook is empty, so movement, age and look angles are ignored and the chain is always
		 * drawn in its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main holds every box, so this one call draws the whole model with the caller's
			// light, overlay and tint.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
