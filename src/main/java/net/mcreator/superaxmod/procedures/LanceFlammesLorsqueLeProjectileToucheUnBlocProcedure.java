/*
 * Places the block Blocks.field_150480_ab in its default state across a 5 by 5 square centred on
 * the given coordinates, all at height y. Each of the 25 placements is a separate world call with
 * flag 3, which in Minecraft both notifies neighbouring blocks and sends the change to clients.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LanceFlammesLorsqueLeProjectileToucheUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Guards run in the order world, x, y, z, and the first absent or null entry ends the call
		// before any block is placed; a missing key is logged, a null value is not.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER
						.warn("Failed to load dependency world for procedure LanceFlammesLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure LanceFlammesLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure LanceFlammesLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure LanceFlammesLorsqueLeProjectileToucheUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast straight to double, so another boxed type would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double, so for x = 10.7 the offsets -2 to +2 give columns 8 through
		// 12; the z axis works the same way.
		world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		// The nine calls so far fill every cell with x and z offsets from 0 to 2; the remaining 16
		// add each cell with a negative x or z offset.
		world.func_180501_a(new BlockPos((x + -1), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + -2), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + -1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + -2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + -1), y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + -1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + -1), y, (z + -1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + -2), y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + -1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + -2), y, (z + -1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + -1), y, (z + -2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + -1), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + -2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + -2), y, (z + -2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + -2)), Blocks.field_150480_ab.func_176223_P(), 3);
		// Because every position shares y, the square is flat, and any block already at these
		// positions is replaced by the placement.
		world.func_180501_a(new BlockPos((x + -2), y, (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
