/*
 * Drives the player's CHALEUR variable through player ticks while the temperature game rule is on.
 * It changes the biome under the player and the world's day time between ticks and checks the
 * value after each one. The rule and the clock are shared world state, so both are saved or reset
 * in a finally block for later tests.
 */
package net.mcreator.superaxmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.mcreator.superaxmod.world.DotemperatureGameRule;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ChaleurprocProcedureTest {
	@Test
	void playerTickSetsChaleurFromBiomeTypeAndDayTimeWhileTheRuleIsOn() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands in block 2050, 70, 2050, the position whose biome is replaced below.
		player.func_70107_b(2050.5, 70, 2050.5);
		// CHALEUR is read from this capability object after each tick, so the procedure has to
		// write into the same instance.
		SuperAxmodModVariables.PlayerVariables vars = player.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		GameRules.BooleanValue rule = world.func_72912_H().func_82574_x().func_223585_a(DotemperatureGameRule.gamerule);
		// The current clock is kept so the finally block can put it back.
		long dayTime = world.func_72912_H().func_76073_f();
		try {
			rule.func_223570_a(true, world.func_73046_m());
			// An unset position is plains: 40 by day.
			world.func_72912_H().setDayTime(34000);
			Game.tickPlayer(player);
			assertEquals(40, vars.CHALEUR);
			// Desert is HOT, DRY and SANDY: SANDY comes first in the chain, 90 by day (10000 of the cycle), 10 by night.
			world.setBiome(new BlockPos(2050, 70, 2050), ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")));
			Game.tickPlayer(player);
			assertEquals(90, vars.CHALEUR);
			// One tick past 34000, that is 10001 of the cycle, already counts as night and gives
			// the desert's 10.
			world.func_72912_H().setDayTime(34001);
			Game.tickPlayer(player);
			assertEquals(10, vars.CHALEUR);
			// The nether's wastes are HOT before NETHER: 80.
			world.setBiome(new BlockPos(2050, 70, 2050), ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether_wastes")));
			Game.tickPlayer(player);
			assertEquals(80, vars.CHALEUR);
			// With the rule off, a biome change must leave CHALEUR at its last value of 80 instead
			// of setting the tundra's value.
			rule.func_223570_a(false, world.func_73046_m());
			world.setBiome(new BlockPos(2050, 70, 2050), ForgeRegistries.BIOMES.getValue(new ResourceLocation("snowy_tundra")));
			Game.tickPlayer(player);
			assertEquals(80, vars.CHALEUR);
		} finally {
			// Resets the rule and the clock even when an assertion fails, since other tests share
			// this world.
			rule.func_223570_a(false, world.func_73046_m());
			world.func_72912_H().setDayTime(dayTime);
		}
	}
}
