/*
 * Turns the block one below a position from the dependency map into a grass block when it is dirt;
 * any other block there, or an absent or null world or coordinate, leaves the world unchanged.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * While the plant essence flies, the dirt just under it turns to grass.
 */
public class EssencedePlanteLorsqueProjectileVolantTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key mapped to null returns silently, so the
		// later checks and the block change are skipped.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure EssencedePlanteLorsqueProjectileVolantTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure EssencedePlanteLorsqueProjectileVolantTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure EssencedePlanteLorsqueProjectileVolantTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure EssencedePlanteLorsqueProjectileVolantTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z may arrive as Integer or Double: an Integer is unboxed and widened, and any
		// other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The block itself is compared by identity, so the dirt's state does not matter; y = 70.2
		// becomes 69.2 and is floored to block 69.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_196658_i.func_176223_P(), 3);
		}
	}
}
