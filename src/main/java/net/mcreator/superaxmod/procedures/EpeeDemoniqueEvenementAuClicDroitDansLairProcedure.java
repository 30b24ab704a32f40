/*
 * Spawns one lightning bolt at the given position. It first requires world and x, y, z, then
 * widens the coordinates to doubles and rounds them to a block position. The bolt is placed at the
 * horizontal center of that block. Nothing happens on a client world or when a dependency is
 * absent.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EpeeDemoniqueEvenementAuClicDroitDansLairProcedure {
	/**
	 * The demonic sword calls down lightning: one bolt strikes the block where the player stands,
	 * on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. The checks
		// run in order, so only the first absent key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure EpeeDemoniqueEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure EpeeDemoniqueEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure EpeeDemoniqueEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure EpeeDemoniqueEvenementAuClicDroitDansLair!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to Double. Any other type, such as Float, throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Client worlds skip the spawn, so the bolt only exists on the server.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// BlockPos floors each coordinate, so x = -0.5 lands in block -1 before the bolt is
			// centered on it.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
