// Stand-in for Minecraft 1.16.5's Placement: the positions where a feature is tried, from a position; the vanilla ones that the stand-in's decorations use.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class Placement<DC> {
	/** count: the position, that many times. */
	public static final Placement<Integer> COUNT = of((world, random, count, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	/** square: a random column of the 16 by 16 from the position. */
	public static final Placement<Object> SQUARE = of(
			(world, random, config, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	/** range (bottom 0, top 0): at a random height from 0 to below the maximum. */
	public static final Placement<Integer> RANGE = of((world, random, maximum, pos) -> Stream
			.of(new BlockPos(pos.func_177958_n(), random.nextInt(maximum), pos.func_177952_p())));
	/** heightmap spread double: at a random height below twice the column's top (none where the column is empty). */
	public static final Placement<Object> HEIGHTMAP_SPREAD_DOUBLE = of((world, random, config, pos) -> {
		int top = 0;
		// The game reads the motion-blocking heightmap, which passes over plants such as flowers
		// that do not block movement; this scan stops at any non-air block.
		for (int y = 255; y >= 0 && top == 0; y--)
			if (!world.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).isAir())
				top = y + 1;
		return top == 0 ? Stream.empty() : Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(top * 2), pos.func_177952_p()));
	});
	/** decorated: the outer placement's positions, each through the inner one. */
	public static final Placement<ConfiguredPlacement<?>[]> DECORATED = of((world, random, pair, pos) -> pair[0].func_242876_a(world, random, pos)
			.flatMap(outer -> pair[1].func_242876_a(world, random, outer)));

	public abstract Stream<BlockPos> func_241857_a(ISeedReader world, Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(ISeedReader world, Random random, DC config, BlockPos pos);
	}

	private static <DC> Placement<DC> of(Positions<DC> positions) {
		return new Placement<DC>() {
			@Override
			public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, DC config, BlockPos pos) {
				return positions.get(world, random, config, pos);
			}
		};
	}
	/** count extra: the position, the count's times, and the extra count's more with the extra chance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = of((world, random, config, pos) -> IntStream
			.range(0, config.field_204631_a + (random.nextFloat() < config.field_204632_b ? config.field_204633_c : 0)).mapToObj(i -> pos));
	/** count noise: the position, as many times as the game's biome noise there says; that noise is not reproduced here. */
	public static final Placement<NoiseDependant> field_242900_d = of((world, random, config, pos) -> {
		throw new UnsupportedOperationException("The stand-in does not reproduce the game's biome noise");
	});
	/** heightmap: at the top of the column (none where the column is empty). */
	public static final Placement<Object> HEIGHTMAP = of((world, random, config, pos) -> {
		// Any non-air block counts here, not only the motion-blocking ones the game's heightmap
		// uses.
		for (int y = 255; y >= 0; y--)
			if (!world.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).isAir())
				return Stream.of(new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p()));
		return Stream.empty();
	});
	/** spread 32 above: at a random height below 32 above the position. */
	public static final Placement<Object> SPREAD_32_ABOVE = of((world, random, config, pos) -> Stream
			.of(new BlockPos(pos.func_177958_n(), random.nextInt(pos.func_177956_o() + 32), pos.func_177952_p())));
}
