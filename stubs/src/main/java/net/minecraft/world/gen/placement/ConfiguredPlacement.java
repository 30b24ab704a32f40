// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: a placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Takes the world itself, where the game passes a WorldDecoratingHelper.
	 */
	public Stream<BlockPos> func_242876_a(ISeedReader world, Random random, BlockPos pos) {
		return placement.func_241857_a(world, random, config, pos);
	}
}
