// Stand-in for Minecraft 1.16.5's PressurePlateBlock: a plate and what it senses.
package net.minecraft.block;

/**
 * No powered property here, unlike the game's.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
