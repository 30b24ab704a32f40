// Stand-in for Minecraft 1.16.5's TrapDoorBlock.
package net.minecraft.block;

/**
 * No facing, open, half, powered or waterlogged property here.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
