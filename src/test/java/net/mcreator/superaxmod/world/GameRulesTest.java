/*
 * Checks the thirst and temperature game rules held in the overworld's rules. Both must start off
 * and switch independently. Once turned on there, they must act on a player in the mod's lune
 * dimension, with day and night taken from the overworld's clock. Shared rule values and the clock
 * are put back afterwards.
 */
package net.mcreator.superaxmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;

class GameRulesTest {
	@Test
	void worldsHoldBothRulesOffUntilSet() {
		ServerWorld world = Game.overworld();
		// Both tests take the rules from the overworld's world info only.
		GameRules rules = world.func_72912_H().func_82574_x();
		assertFalse(rules.func_223586_b(DosoifGameRule.gamerule));
		assertFalse(rules.func_223586_b(DotemperatureGameRule.gamerule));
		rules.func_223585_a(DosoifGameRule.gamerule).func_223570_a(true, world.func_73046_m());
		// Reading the rules again through the world info shows the change is stored there, not
		// only in the local reference.
		assertTrue(world.func_72912_H().func_82574_x().func_223586_b(DosoifGameRule.gamerule));
		assertFalse(rules.func_223586_b(DotemperatureGameRule.gamerule));
		// Turns the rule back off for the other tests that share this world.
		rules.func_223585_a(DosoifGameRule.gamerule).func_223570_a(false, world.func_73046_m());
	}

	@Test
	void rulesTurnedOnOnceActInEveryWorldOfTheServerAtTheOverworldsTimeOfDay() {
		ServerWorld overworld = Game.overworld();
		// The lune world is looked up by its dimension key from the running server.
		ServerWorld lune = Game.server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_axmod:lune")));
		ServerPlayerEntity player = new ServerPlayerEntity(lune);
		BlockPos pos = new BlockPos(2052, 70, 2052);
		player.func_70107_b(2052.5, 70, 2052.5);
		// Water under the lune player makes the thirst procedure take its in-water path there.
		lune.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		SuperAxmodModVariables.PlayerVariables vars = player.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		GameRules rules = overworld.func_72912_H().func_82574_x();
		long dayTime = overworld.func_72912_H().func_76073_f();
		try {
			// The rules are switched only through the overworld, yet the player ticked below is in
			// lune.
			rules.func_223585_a(DotemperatureGameRule.gamerule).func_223570_a(true, overworld.func_73046_m());
			rules.func_223585_a(DosoifGameRule.gamerule).func_223570_a(true, overworld.func_73046_m());
			vars.Soif = 50;
			// Plains: 40 by day, 20 by night, by the overworld's clock.
			overworld.func_72912_H().setDayTime(34000);
			Game.tickPlayer(player);
			assertEquals(40, vars.CHALEUR);
			// The same check as the thirst test: 48.9 normally, or 49.9 less 1 when the 1% chance
			// fired.
			assertEquals(48.9, vars.Soif < 49.5 ? vars.Soif : vars.Soif - 1, 1e-9);
			overworld.func_72912_H().setDayTime(34001);
			Game.tickPlayer(player);
			// 34001 is night on the overworld's clock, so the plains value drops from 40 to 20
			// even though the player is in lune.
			assertEquals(20, vars.CHALEUR);
		} finally {
			// Rules and clock are reset even on failure.
			rules.func_223585_a(DotemperatureGameRule.gamerule).func_223570_a(false, overworld.func_73046_m());
			rules.func_223585_a(DosoifGameRule.gamerule).func_223570_a(false, overworld.func_73046_m());
			overworld.func_72912_H().setDayTime(dayTime);
		}
	}
}
