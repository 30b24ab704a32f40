package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class FencesTest {
	/** Lays out the four neighbours (north, east, south, west) of a place, places the fence there, and gives its sides. */
	static List<Boolean> sides(ServerWorld world, Block fence, BlockPos pos, BlockState... neighbours) {
		// The order matches the neighbours argument, which needs at least four states.
		Direction[] directions = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++)
			world.func_180501_a(pos.func_177972_a(directions[i]), neighbours[i], 3);
		BlockPos below = pos.func_177977_b();
		// Stone below gives the fence a top face to be placed against.
		world.func_180501_a(below, Blocks.field_150348_b.func_176223_P(), 3);
		// The fence is placed against the stone, so its sides are worked out from the neighbours
		// already set.
		LogsTest.place(world, fence, below, Direction.UP);
		BlockState state = world.func_180495_p(pos);
		// The sides are read in the same north, east, south, west order.
		List<Boolean> sides = Arrays.asList(state.func_177229_b(FenceBlock.field_196409_a), state.func_177229_b(FenceBlock.field_196411_b),
				state.func_177229_b(FenceBlock.field_196413_c), state.func_177229_b(FenceBlock.field_196414_y));
		// All six neighbours and the place go back to air, the stone below included, so the next
		// call starts from air.
		for (Direction direction : Direction.values())
			world.func_180501_a(pos.func_177972_a(direction), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return sides;
	}

	@Test
	void fencesConnectToWhatTheirCanConnectAccepts() {
		ServerWorld world = Game.overworld();
		BlockPos pos = new BlockPos(1820, 150, 1820);
		// A gate facing north lies along X. As the west neighbour its side faces the fence and
		// connects; as the south neighbour its front does, and it does not.
		BlockState gateAlongX = Ebue8neFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		for (Block fence : new Block[]{Ebue8neFenceBlock.block, JacarandaFenceBlock.block, VoiderFenceBlock.block}) {
			// a solid face, a wooden fence, leaves (solid, but nothing attaches to them), a gate lying along the side
			assertEquals(Arrays.asList(true, true, false, true), sides(world, fence, pos, Blocks.field_150348_b.func_176223_P(),
					VoiderFenceBlock.block.func_176223_P(), Ebue8neLeavesBlock.block.func_176223_P(), gateAlongX));
			// air, a bottom slab's side, a gate across the side, a block that lets entities through
			assertEquals(Arrays.asList(false, false, false, false), sides(world, fence, pos, Blocks.field_150350_a.func_176223_P(),
					Ebue8neSlabBlock.block.func_176223_P(), gateAlongX, BlocdeNuageBlock.block.func_176223_P()));
		}
	}
}
