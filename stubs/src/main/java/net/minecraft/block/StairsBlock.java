// Stand-in for Minecraft 1.16.5's StairsBlock (with Forge's constructor): stairs made from a base block's state.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * No facing, half, shape or waterlogged property here.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
