// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: cocoa pods on the lowest logs of a tree, by a probability.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Decodes to null here; the game's codec keeps the probability.
	 */
	public static final Codec<CocoaTreeDecorator> field_236866_a_ = Codec.unit(() -> null);
	private final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236876_e_;
	}

	/** The game's own decorating: not reproduced, as the stand-in generates no trees (world generation is dropped). */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
	}
}
