/*
 * Registers a client-side renderer for ZeusFormeDivineEntity, drawn with texture_24 and a shadow
 * of radius 6. ModelZeus2 has four separate root parts: head, arml, armr and bb_main, each
 * carrying tilted children. The pose hook turns the head to the look angles and swings the two
 * arms against each other, while bb_main and its cube_r3 never move. Rendering draws the four
 * roots in turn with the same stack and colour.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.ZeusFormeDivineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZeusFormeDivineRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZeusFormeDivineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZeus2(), 6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_axmod:textures/entities/texture_24.png");
						}
					});
		}
	}

	public static class ModelZeus2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer armr;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelZeus2() {
			// The sheet is 256 square because the largest box, 47x13x46 at offset (0,0), unfolds
			// to 2*(47+46)=186 wide and 46+13=59 tall, which is wider than a 128 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The head turns at the neck (y=-102) and the arms at the shoulders (y=-103); their tilted
			// children keep their pivot at the feet (y=24), the pivot of the static body in bb_main.
			head.func_78793_a(0.0F, -102.0F, 0.0F);
			head.func_78784_a(140, 0).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 126.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// This rod, 41 tall at local z 27..31, is a child of head, so the head's yaw and pitch
			// carry it on top of its own fixed 10 degree tilt.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -137.0F, 27.0F, 4.0F, 41.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(0.0F, -103.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 127.0F, 0.0F);
			arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			// With limbSwingAmount 0 the arm's own angle is 0, but this child's -30 degree tilt
			// remains, so the arm rests angled and any swing adds to that tilt.
			cube_r2.func_78784_a(0, 149).func_228303_a_(9.0F, -110.0F, -68.0F, 10.0F, 39.0F, 10.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(0.0F, -103.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Negative y rises above the feet. The column narrows from 14 wide at -71..-47 through
			// 12, 10, 8 and 6 down to 4 wide at -5..4. A 26-wide block at -77..-64 and a 47-wide
			// slab at -90..-77 sit on top.
			bb_main.func_78784_a(56, 115).func_228303_a_(-7.0F, -71.0F, -7.0F, 14.0F, 24.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 59).func_228303_a_(-13.0F, -77.0F, -13.0F, 26.0F, 13.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(152, 115).func_228303_a_(-6.0F, -47.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(78, 59).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(56, 98).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(16, 15).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -90.0F, -23.0F, 47.0F, 13.0F, 46.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// This is about 2.5 degrees about the feet. At a height of 128 it shifts the torso
			// tops by roughly 128*0.0436≈5.6 units along z.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 98).func_228303_a_(-9.0F, -128.0F, 1.0F, 18.0F, 41.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(91, 85).func_228303_a_(-19.0F, -128.0F, -1.0F, 38.0F, 17.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 127.0F, 0.0F);
			// cube_r4 is built after bb_main but parented to armr. Its pivot, 127 below the
			// shoulder at -103, lands at 24 like the left arm's child.
			armr.func_78792_a(cube_r4);
			// The same -30 degree tilt, mirrored at x=-19. This part is on armr, so it swings
			// opposite arml.
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(112, 115).func_228303_a_(-19.0F, -110.0F, -68.0F, 10.0F, 39.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows the look direction (degrees to radians), arms swing opposite each other
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A yaw of 90 degrees becomes 90/57.2958≈1.5708 rad, and the pitch is converted the
			// same way.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(x+π) equals -cos(x), so armr always gets the negative of arml's angle. At
			// limbSwing 0 and limbSwingAmount 1, arml is 1 rad and armr -1 rad. A limbSwingAmount
			// of 0 stops both.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with the same matrix stack and applies its own pivot, so the
			// roots do not offset one another.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this for the fixed tilts. The pose hook instead writes only x on
		 * the arms and x and y on the head, so z values set here stay as they are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
