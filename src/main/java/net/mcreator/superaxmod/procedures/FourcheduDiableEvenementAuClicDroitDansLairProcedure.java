/*
 * Sets fire in each of the four horizontal neighbours (east, west, south, north) of a position
 * from the dependency map that is air. Each side is tested and filled on its own, so a solid block
 * on one side does not stop the rest; an absent or null dependency ends it before any change.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FourcheduDiableEvenementAuClicDroitDansLairProcedure {
	/**
	 * The devil's fork lights fire around the player: fire on each of the four blocks beside the
	 * player's position that is air; the player's own block is left as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure FourcheduDiableEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure FourcheduDiableEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure FourcheduDiableEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure FourcheduDiableEvenementAuClicDroitDansLair!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed and widened; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors after the offset: with x = 4.6, x + 1 = 5.6 gives block 5 and x - 1 =
		// 3.6 gives block 3, the two sides of block 4; flag 3 updates neighbours and clients.
		if (world.func_175623_d(new BlockPos(x + 1, y, z)))
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos(x - 1, y, z)))
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos(x, y, z + 1)))
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos(x, y, z - 1)))
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
