/*
 * Drives the player's Soif variable through player ticks, with the thirst game rule on and the
 * player standing in a placed water block. It checks the per-tick change, the clamp to 0 at the
 * bottom and 100 at the top, and the two effects given at exactly 100. A second test shows that
 * the hydratation effect empties Soif in one tick.
 */
package net.mcreator.superaxmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.mcreator.superaxmod.potion.HydratationPotionEffect;
import net.mcreator.superaxmod.world.DosoifGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;

class SouaffeProcedureTest {
	@Test
	void playerTickInWaterLowersSoifKeptWithinBoundsAndAtHundredGivesTwoEffects() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The water block is placed where the player stands, so the tick sees the player in water.
		BlockPos pos = new BlockPos(2051, 70, 2051);
		player.func_70107_b(2051.5, 70, 2051.5);
		world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		SuperAxmodModVariables.PlayerVariables vars = player.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		GameRules.BooleanValue rule = world.func_72912_H().func_82574_x().func_223585_a(DosoifGameRule.gamerule);
		try {
			vars.Soif = 50;
			Game.tickPlayer(player);
			// The rule is still off, so the tick must leave Soif at 50.
			assertEquals(50, vars.Soif);
			rule.func_223570_a(true, world.func_73046_m());
			// Water takes 1 and then 0.1; a 1% chance adds 1 first.
			Game.tickPlayer(player);
			// Normally 50 - 1 - 0.1 gives 48.9. If the 1% chance fired, the value is 49.9, so 1 is
			// taken off before comparing. Both cases must meet 48.9 within 1e-9.
			assertEquals(48.9, vars.Soif < 49.5 ? vars.Soif : vars.Soif - 1, 1e-9);
			vars.Soif = 0;
			Game.tickPlayer(player);
			// Starting from 0 in water, the drop is clamped so Soif never goes below 0.
			assertEquals(0, vars.Soif);
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			// After the water is removed, a value of 150 must come back clamped to exactly 100.
			vars.Soif = 150;
			Game.tickPlayer(player);
			assertEquals(100, vars.Soif);
			// The tick that clamps 150 down must not yet give the effect. Up to five more ticks
			// then run, and the loop stops at the first one that gives it.
			assertFalse(player.func_70644_a(Effects.field_82731_v));
			// Exactly 100 gives nausea and wither; retried only when the 1% chance lifted it past 100.
			for (int i = 0; i < 5 && !player.func_70644_a(Effects.field_82731_v); i++)
				Game.tickPlayer(player);
			// After the loop Soif must be exactly 100, with one effect at amplifier 1 and the
			// other lasting 60 ticks.
			assertEquals(100, vars.Soif);
			assertEquals(1, player.func_70660_b(Effects.field_76431_k).func_76458_c());
			assertEquals(60, player.func_70660_b(Effects.field_82731_v).func_76459_b());
		} finally {
			// The rule and the block are reset even on failure, since the world is shared.
			rule.func_223570_a(false, world.func_73046_m());
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void hydratationTickSetsSoifToZero() {
		ServerPlayerEntity player = new ServerPlayerEntity(Game.overworld());
		SuperAxmodModVariables.PlayerVariables vars = player.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Soif = 80;
		player.func_195064_c(new EffectInstance(HydratationPotionEffect.potion, 100, 0));
		Game.tickPlayer(player);
		assertEquals(0, vars.Soif);
	}
}
