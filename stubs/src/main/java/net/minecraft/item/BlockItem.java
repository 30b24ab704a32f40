// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/**
	 * Places the block beside the face used, in the state that its getStateForPlacement gives, where the place is
	 * free (air or a liquid) and the block can stand; a player not in creative mode uses up one item.
	 */
	public net.minecraft.util.ActionResultType func_195942_a(BlockItemUseContext context) {
		net.minecraft.world.World world = context.func_195991_k();
		net.minecraft.util.math.BlockPos pos = context.func_195995_a();
		net.minecraft.block.BlockState there = world.func_180495_p(pos);
		// Only air or a liquid counts as free here; the game also replaces replaceable blocks such
		// as tall grass.
		if (!there.isAir() && !there.func_185904_a().func_76224_d())
			return net.minecraft.util.ActionResultType.FAIL;
		net.minecraft.block.BlockState state = block.func_196258_a(context);
		if (state == null || !state.func_196955_c(world, pos))
			return net.minecraft.util.ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		net.minecraft.entity.player.PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return world.field_72995_K ? net.minecraft.util.ActionResultType.SUCCESS : net.minecraft.util.ActionResultType.CONSUME;
	}
}
