// Stand-in for Minecraft 1.16.5's Features: the vanilla configured placements that this mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** The patch placement: spread over the chunk, then at a height below twice the column's top. */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.DECORATED
				.func_227446_a_(new ConfiguredPlacement<?>[]{Placement.SQUARE.func_227446_a_(null), Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(null)});
	}
}
