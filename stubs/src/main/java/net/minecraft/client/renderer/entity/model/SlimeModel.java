// Stand-in for Minecraft 1.16.5's SlimeModel: the parts and boxes the game builds; nothing is drawn here.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer field_78200_a;
	private final ModelRenderer field_78198_b;
	private final ModelRenderer field_78199_c;
	private final ModelRenderer field_78197_d;

	/** A texture row of 0 makes the outer body; any other row the inner body with its eyes and mouth. */
	public SlimeModel(int slimeBodyTexOffY) {
		this.field_78200_a = new ModelRenderer(this, 0, slimeBodyTexOffY);
		this.field_78198_b = new ModelRenderer(this, 32, 0);
		this.field_78199_c = new ModelRenderer(this, 32, 4);
		this.field_78197_d = new ModelRenderer(this, 32, 8);
		if (slimeBodyTexOffY > 0) {
			this.field_78200_a.func_228303_a_(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			this.field_78198_b.func_228303_a_(-3.25F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.field_78199_c.func_228303_a_(1.25F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.field_78197_d.func_228303_a_(0.0F, 21.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		} else {
			this.field_78200_a.func_228303_a_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}
}
