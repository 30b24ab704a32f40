// Stand-in for Minecraft 1.16.5's CreeperModel: the parts and boxes the game builds; nothing is drawn or posed here.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer field_78135_a;
	private final ModelRenderer field_78133_b;
	private final ModelRenderer field_78134_c;
	private final ModelRenderer field_78131_d;
	private final ModelRenderer field_78132_e;
	private final ModelRenderer field_78129_f;
	private final ModelRenderer field_78130_g;

	public CreeperModel() {
		this(0.0F);
	}

	public CreeperModel(float modelSize) {
		this.field_78135_a = new ModelRenderer(this, 0, 0);
		this.field_78135_a.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		this.field_78135_a.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_78133_b = new ModelRenderer(this, 32, 0);
		this.field_78133_b.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		this.field_78133_b.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_78134_c = new ModelRenderer(this, 16, 16);
		this.field_78134_c.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		this.field_78134_c.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_78131_d = new ModelRenderer(this, 0, 16);
		this.field_78131_d.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, modelSize, false);
		this.field_78131_d.func_78793_a(-2.0F, 18.0F, 4.0F);
		this.field_78132_e = new ModelRenderer(this, 0, 16);
		this.field_78132_e.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, modelSize, false);
		this.field_78132_e.func_78793_a(2.0F, 18.0F, 4.0F);
		this.field_78129_f = new ModelRenderer(this, 0, 16);
		this.field_78129_f.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, modelSize, false);
		this.field_78129_f.func_78793_a(-2.0F, 18.0F, -4.0F);
		this.field_78130_g = new ModelRenderer(this, 0, 16);
		this.field_78130_g.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, modelSize, false);
		this.field_78130_g.func_78793_a(2.0F, 18.0F, -4.0F);
	}

	/**
	 * Empty here; the game's model turns the head from the yaw and pitch and swings the four legs
	 * in pairs from the limb swing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Empty here, where the game's model draws each of its parts.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}
}
