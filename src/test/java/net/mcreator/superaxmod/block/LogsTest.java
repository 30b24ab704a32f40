/*
 * Checks that the mod's logs and woods take their axis from the face they are placed against, and
 * turn when rotated. place, also used by the fence test, has a new player use the block as an item
 * on a face of another block, as a right click does. It returns the position the new block lands
 * on.
 */
package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class LogsTest {
	/** A player places the item's block against a face of the block at the position, as the game does on a right click. */
	static BlockPos place(ServerWorld world, Block block, BlockPos against, Direction face) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The hand holds one item, and the count must drop to zero, which shows the placement used
		// it up.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		// The hit names the clicked block and face, and the new block goes at the clicked position
		// moved one step along the face.
		ActionResultType result = block.func_199767_j().func_195939_a(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, against, false)));
		// Placement must succeed with CONSUME.
		assertEquals(ActionResultType.CONSUME, result);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		return against.func_177972_a(face);
	}

	@Test
	void placingAgainstAFaceSetsTheAxisAndRotatingTurnsIt() {
		ServerWorld world = Game.overworld();
		BlockPos stone = new BlockPos(1810, 150, 1810);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// Faces and axes pair by index: east gives X, up gives Y and north gives Z. A quarter turn
		// either way swaps X and Z and leaves Y alone, while a half turn leaves every state
		// unchanged.
		Direction[] faces = {Direction.EAST, Direction.UP, Direction.NORTH};
		Direction.Axis[] placed = {Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z};
		Direction.Axis[] turned = {Direction.Axis.Z, Direction.Axis.Y, Direction.Axis.X};
		for (Block block : new Block[]{Ebue8neLogBlock.block, Cendrue9WoodBlock.block, VoiderLogBlock.block, VoiderWoodBlock.block, BaobabWoodBlock.block}) {
			for (int i = 0; i < faces.length; i++) {
				BlockPos pos = place(world, block, stone, faces[i]);
				BlockState state = world.func_180495_p(pos);
				assertEquals(block, state.func_177230_c());
				assertEquals(placed[i], state.func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(turned[i], state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(turned[i], state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(state, state.func_185907_a(Rotation.CLOCKWISE_180));
				// Each placed block is removed before the next, so every placement lands on the
				// same free spot against the stone.
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// Removes the stone as well, leaving this spot of the shared world empty.
		world.func_180501_a(stone, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
