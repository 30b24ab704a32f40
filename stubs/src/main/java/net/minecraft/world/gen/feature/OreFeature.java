// Stand-in for Minecraft 1.16.5's OreFeature: a vein of ore along a short random line, set only where the rule test accepts the block.
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * As the game does: a line of the vein's size in blocks, at a random angle through the position, and a ball of
	 * random radius around each of its points (fullest in the middle); each block in them is tested once.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Unlike the game, this skips the check that some column around the vein reaches its
		// lowest y by ocean-floor height; without it, the game places nothing.
		float angle = random.nextFloat() * (float) Math.PI;
		float half = config.size / 8.0F;
		double x0 = pos.func_177958_n() + Math.sin(angle) * half, x1 = pos.func_177958_n() - Math.sin(angle) * half;
		double z0 = pos.func_177952_p() + Math.cos(angle) * half, z1 = pos.func_177952_p() - Math.cos(angle) * half;
		double y0 = pos.func_177956_o() + random.nextInt(3) - 2, y1 = pos.func_177956_o() + random.nextInt(3) - 2;
		Set<BlockPos> tested = new HashSet<>();
		int placed = 0;
		for (int n = 0; n < config.size; n++) {
			float t = (float) n / config.size;
			double cx = x0 + (x1 - x0) * t, cy = y0 + (y1 - y0) * t, cz = z0 + (z1 - z0) * t;
			double radius = ((Math.sin(Math.PI * t) + 1) * random.nextDouble() * config.size / 16.0 + 1) / 2;
			for (int x = (int) Math.floor(cx - radius); x <= (int) Math.floor(cx + radius); x++)
				for (int y = (int) Math.floor(cy - radius); y <= (int) Math.floor(cy + radius); y++)
					for (int z = (int) Math.floor(cz - radius); z <= (int) Math.floor(cz + radius); z++) {
						double dx = (x + 0.5 - cx) / radius, dy = (y + 0.5 - cy) / radius, dz = (z + 0.5 - cz) / radius;
						BlockPos at = new BlockPos(x, y, z);
						if (dx * dx + dy * dy + dz * dz < 1 && tested.add(at) && config.target.func_215181_a(world.func_180495_p(at), random)) {
							world.func_180501_a(at, config.state, 2);
							placed++;
						}
					}
		}
		return placed > 0;
	}
}
