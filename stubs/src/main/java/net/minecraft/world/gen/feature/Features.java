// Stand-in for Minecraft 1.16.5's Features: the vanilla configured placements that this mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** The patch placement: spread over the chunk, then at a height below twice the column's top. */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.DECORATED
				.func_227446_a_(new ConfiguredPlacement<?>[]{Placement.SQUARE.func_227446_a_(null), Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(null)});
		/** The vegetation placement: at a random height below 32 above the position. */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(null);
		/** The heightmap placement: spread over the chunk, then at the column's top. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.DECORATED
				.func_227446_a_(new ConfiguredPlacement<?>[]{Placement.SQUARE.func_227446_a_(null), Placement.HEIGHTMAP.func_227446_a_(null)});
	}

	/** The vanilla feature configurations that this mod names. */
	public static final class Configs {
		/** The grass patch: grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider(net.minecraft.block.Blocks.field_150349_c.func_176223_P()),
				new net.minecraft.world.gen.blockplacer.SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
		/** The normal flowers: poppies (weight 2) and dandelions (weight 1), 64 tries. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider()
						.func_227407_a_(net.minecraft.block.Blocks.field_196605_bc.func_176223_P(), 2)
						.func_227407_a_(net.minecraft.block.Blocks.field_150327_N.func_176223_P(), 1),
				new net.minecraft.world.gen.blockplacer.SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	}
}
