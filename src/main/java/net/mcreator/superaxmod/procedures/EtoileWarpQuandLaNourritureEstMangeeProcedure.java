/*
 * Moves every player whose bounding box meets a one-block cube centred on a position from the
 * dependency map to the spawn coordinates stored in the world's info. An absent or null world or
 * coordinate ends it before the search, and an empty search result moves no one.
 */
package net.mcreator.superaxmod.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The warp star, eaten: the players standing where it was eaten (a 1 block cube around x, y, z)
 * are warped to the world's spawn point.
 */
public class EtoileWarpQuandLaNourritureEstMangeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure EtoileWarpQuandLaNourritureEstMangee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure EtoileWarpQuandLaNourritureEstMangee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure EtoileWarpQuandLaNourritureEstMangee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure EtoileWarpQuandLaNourritureEstMangee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// The box reaches 0.5 either side of each coordinate, so x = 10 gives 9.5 to 10.5;
			// only PlayerEntity instances are collected, so other entities in the box are not
			// moved.
			List<PlayerEntity> _entfound = world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (1 / 2d), y - (1 / 2d), z - (1 / 2d), x + (1 / 2d), y + (1 / 2d), z + (1 / 2d)), null);
			for (Entity entityiterator : _entfound) {
				// The spawn is read afresh for each player, and the move stays within the current
				// world rather than changing dimension.
				entityiterator.func_70634_a(world.func_72912_H().func_76079_c(), world.func_72912_H().func_76075_d(), world.func_72912_H().func_76074_e());
			}
		}
	}
}
