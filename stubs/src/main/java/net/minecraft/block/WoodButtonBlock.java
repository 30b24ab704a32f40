// Stand-in for Minecraft 1.16.5's WoodButtonBlock.
package net.minecraft.block;

/**
 * No face, facing or powered property here.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
