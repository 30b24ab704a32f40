/*
 * Registers a client-side renderer for the eel entity and builds its box model. On the model
 * registry event, the handler binds the entity type to a factory that wraps a new Modeldragon in a
 * mob renderer with one fixed texture. The constructor builds all geometry once: a head part
 * carrying a long tapering chain of body boxes and two tilted child parts, plus a separate jaw
 * part. Drawing passes the same matrix stack, buffer, light, overlay and colour to each root part
 * in turn. The pose method changes nothing, so the constructor's angles stay fixed.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.AnguilleEntity;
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
public class AnguilleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AnguilleEntity.entity is read when this runs, so it must already hold the registered
			// type; the lambda is kept and later called with the render manager. The 0.5 is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AnguilleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldragon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every eel gets
						// assets/super_axmod/textures/entities/texture_15.png.
						return new ResourceLocation("super_axmod:textures/entities/texture_15.png");
					}
				};
			});
		}
	}

	public static class Modeldragon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer snout;
		private final ModelRenderer jaw;

		public Modeldragon() {
			// Texture offsets below index into this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body runs back along +z: boxes 16 or 30 long, top edge shifting from y -4 to 12,
			// width narrowing from 12 to 4 after z=140, e.g. the last spans z 230 to 260 at 4 by
			// 3.
			head.func_78784_a(112, 129).func_228303_a_(-6.0F, -4.0F, 6.0F, 12.0F, 11.0F, 16.0F, 0.0F, false);
			head.func_78784_a(126, 80).func_228303_a_(-6.0F, -1.0F, 31.0F, 12.0F, 11.0F, 16.0F, 0.0F, false);
			head.func_78784_a(54, 11).func_228303_a_(-6.0F, 2.0F, 57.0F, 12.0F, 11.0F, 30.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, 8.0F, 110.0F, 12.0F, 11.0F, 30.0F, 0.0F, false);
			head.func_78784_a(54, 52).func_228303_a_(-5.0F, 9.0F, 140.0F, 10.0F, 9.0F, 30.0F, 0.0F, false);
			head.func_78784_a(0, 82).func_228303_a_(-4.0F, 10.0F, 170.0F, 8.0F, 7.0F, 30.0F, 0.0F, false);
			head.func_78784_a(46, 91).func_228303_a_(-3.0F, 11.0F, 200.0F, 6.0F, 5.0F, 30.0F, 0.0F, false);
			head.func_78784_a(88, 96).func_228303_a_(-2.0F, 12.0F, 230.0F, 4.0F, 3.0F, 30.0F, 0.0F, false);
			// The 16-unit cube spanning z -10 to 6 sits ahead of the body chain.
			head.func_78784_a(108, 0).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// As a child, head_r1 draws whenever head draws, with head's transform applied first.
			head.func_78792_a(head_r1);
			// 0.1745 radians is about 10 degrees about x, pivoting at y=24.
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -36.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(0, 10).func_228303_a_(3.0F, -36.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r2);
			// -0.2182 radians is about -12.5 degrees, tilting these three body boxes the other
			// way.
			setRotationAngle(head_r2, -0.2182F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 41).func_228303_a_(-6.0F, -40.0F, 78.0F, 12.0F, 11.0F, 30.0F, 0.0F, false);
			head_r2.func_78784_a(0, 119).func_228303_a_(-6.0F, -34.0F, 38.0F, 12.0F, 11.0F, 16.0F, 0.0F, false);
			head_r2.func_78784_a(56, 129).func_228303_a_(-6.0F, -32.0F, 14.0F, 12.0F, 11.0F, 16.0F, 0.0F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 0.0F, 0.0F);

			jaw = new ModelRenderer(this);
			// jaw is a root part, so its pivot is in model space and its box spans z -26 to -8,
			// ahead of the head cube.
			jaw.func_78793_a(0.0F, 4.0F, -8.0F);
			jaw.func_78784_a(104, 52).func_228303_a_(-6.0F, -6.0F, -18.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// head_r1 and head_r2 are drawn through head, not called here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			snout.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z rotations in radians onto a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
