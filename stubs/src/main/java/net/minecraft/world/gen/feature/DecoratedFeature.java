// Stand-in for Minecraft 1.16.5's DecoratedFeature: generates its feature at each position of its placement.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		// The codec here always decodes to null, unlike the game's, which reads a
		// DecoratedFeatureConfig.
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		boolean placed = false;
		for (Iterator<BlockPos> it = config.decorator.func_242876_a(world, random, pos).iterator(); it.hasNext();)
			if (config.feature.get().func_242765_a(world, generator, random, it.next()))
				placed = true;
		return placed;
	}
}
