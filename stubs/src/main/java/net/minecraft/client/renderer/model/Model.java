// Stand-in for Minecraft 1.16.5's Model: its texture size and the parts made for it; nothing is drawn here.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model implements Consumer<ModelRenderer> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Each part made for this model is handed to it. */
	@Override
	public void accept(ModelRenderer part) {
		// The game's Model ignores the part; this stub keeps it.
		parts.add(part);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);

	/** The parts made for this model, in the order they were made, for tests to read back. */
	public List<ModelRenderer> getParts() {
		return parts;
	}
}
