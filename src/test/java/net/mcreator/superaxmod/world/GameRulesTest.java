package net.mcreator.superaxmod.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;

class GameRulesTest {
	@Test
	void worldsHoldBothRulesOffUntilSet() {
		ServerWorld world = Game.overworld();
		GameRules rules = world.func_72912_H().func_82574_x();
		assertFalse(rules.func_223586_b(DosoifGameRule.gamerule));
		assertFalse(rules.func_223586_b(DotemperatureGameRule.gamerule));
		rules.func_223585_a(DosoifGameRule.gamerule).func_223570_a(true, world.func_73046_m());
		assertTrue(world.func_72912_H().func_82574_x().func_223586_b(DosoifGameRule.gamerule));
		assertFalse(rules.func_223586_b(DotemperatureGameRule.gamerule));
		rules.func_223585_a(DosoifGameRule.gamerule).func_223570_a(false, world.func_73046_m());
	}
}
