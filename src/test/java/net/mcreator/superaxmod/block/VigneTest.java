/*
 * Drives a VigneBlock through random ticks in the overworld. It checks that the vine grows on
 * grass, stacks up to four blocks high, and breaks with a drop once the grass under it is gone.
 * The randomTick helper reads the state at a position, asserts a check on it, and calls that
 * state's tick hook with the world's random source, so the test controls exactly which block ticks
 * and how often. The world is shared, so the test clears the vines left standing before it
 * returns.
 */
package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.item.RaisinItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class VigneTest {
	/**
	 * Ticks whatever state is at pos, whichever block that is; the assertTrue makes the test fail
	 * here if the state does not pass that check.
	 */
	static void randomTick(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		assertTrue(state.func_204519_t());
		state.func_227034_b_(world, pos, world.field_73012_v);
	}

	@Test
	void growsToFourHighOnRandomTicksAndBreaksWhenItCanNoLongerStand() {
		ServerWorld world = Game.overworld();
		// A position away from the coordinates the other tests in this document use, so blocks
		// placed here do not meet theirs.
		BlockPos grass = new BlockPos(1830, 150, 1830);
		world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		BlockPos bottom = LogsTest.place(world, VigneBlock.block, grass, Direction.UP);
		assertEquals(VigneBlock.block, world.func_180495_p(bottom).func_177230_c());

		// The first fifteen ticks only count up the property on the bottom vine (after tick n it
		// reads n), and nothing is placed above yet.
		for (int tick = 1; tick <= 15; tick++) {
			randomTick(world, bottom);
			assertEquals(tick, world.func_180495_p(bottom).func_177229_b(SugarCaneBlock.field_176355_a));
			assertTrue(world.func_180495_p(bottom.func_177984_a()).isAir());
		}
		randomTick(world, bottom);
		// The sixteenth tick wraps the counter back to 0 and puts a new vine, in its default
		// state, on top.
		assertEquals(0, world.func_180495_p(bottom).func_177229_b(SugarCaneBlock.field_176355_a));
		assertEquals(VigneBlock.block.func_176223_P(), world.func_180495_p(bottom.func_177984_a()));

		// Each new top grows in turn; the column stops at four.
		for (int tick = 0; tick < 100; tick++)
			for (int height = 0; height < 5; height++)
				if (world.func_180495_p(bottom.func_177981_b(height)).func_177230_c() == VigneBlock.block)
					randomTick(world, bottom.func_177981_b(height));
		// After 100 rounds each cell has had far more than the 16 ticks a new top needs, so a
		// fifth block would have shown up at height 4 if the cap were missing.
		for (int height = 0; height < 4; height++)
			assertEquals(VigneBlock.block, world.func_180495_p(bottom.func_177981_b(height)).func_177230_c());
		assertTrue(world.func_180495_p(bottom.func_177981_b(4)).isAir());

		// Without the grass below, the bottom one breaks on its next tick and drops two raisins.
		world.func_180501_a(grass, Blocks.field_150350_a.func_176223_P(), 3);
		// The second vine still has the bottom vine under it, so its tick leaves it standing; only
		// the bottom one has lost its support.
		randomTick(world, bottom.func_177984_a());
		assertEquals(VigneBlock.block, world.func_180495_p(bottom.func_177984_a()).func_177230_c());
		// The world's entity list grows by appending, so the drop is expected at index before; the
		// remove call checks it and also takes it out of the world.
		int before = world.getEntities().size();
		randomTick(world, bottom);
		assertTrue(world.func_180495_p(bottom).isAir());
		BlocksTest.assertDrop(Collections.singletonList(((ItemEntity) world.getEntities().remove(before)).func_92059_d()), RaisinItem.block, 2);
		assertEquals(before, world.getEntities().size());
		// Removes the three upper vines; the grass cell was already set to air above.
		for (int height = 1; height < 4; height++)
			world.func_180501_a(bottom.func_177981_b(height), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
