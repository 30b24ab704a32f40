// Stand-in for Minecraft 1.16.5's BlockItemUseContext: placing a block against a face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(context.func_221532_j(), context.func_196000_l(), context.func_195995_a(), false));
	}

	/** Where the block goes: beside the face that was clicked. */
	@Override
	public BlockPos func_195995_a() {
		// Always beside the face; the game uses the clicked block itself when it is replaceable.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
