/*
 * Ticks a fresh VoidPhase2Entity until both outcomes of its per-tick procedure have been seen at
 * least once, giving up after 600 ticks.
 */
package net.mcreator.superaxmod.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

class VoidPhase2EntityTest {
	@Test
	void eachTickRunsItsProcedureOnIt() {
		LivingEntity boss = (LivingEntity) VoidPhase2Entity.entity.func_200721_a(Game.overworld());
		boolean pushedUp = false;
		boolean regenerating = false;
		// Each tick the procedure gives regeneration and pushes it up, each with a chance of 5%.
		for (int tick = 0; tick < 600 && !(pushedUp && regenerating); tick++) {
			// Motion is reset to zero before each tick, so a vertical motion of exactly 1
			// afterwards can only come from this tick's push.
			boss.func_213317_d(Vector3d.field_186680_a);
			boss.func_70071_h_();
			pushedUp |= boss.func_213322_ci().field_72448_b == 1;
			regenerating |= boss.func_70644_a(Effects.field_76428_l);
		}
		// With a 5% chance each, the odds that an outcome never appears in 600 ticks are 0.95^600,
		// about 4e-14.
		assertTrue(pushedUp);
		assertTrue(regenerating);
	}
}
