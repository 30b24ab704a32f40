/*
 * Adds the mod's possession effect, looked up by its registry id, to a fresh player and runs one
 * player tick through Game.tickPlayer. It then reads the two effects that tick must have applied
 * and checks their amplifier and duration.
 */
package net.mcreator.superaxmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class PossessionPotionEffectTest {
	@Test
	void tickGivesSlownessAndBlindness() {
		ServerPlayerEntity player = new ServerPlayerEntity(Game.overworld());
		Effect possession = ForgeRegistries.POTIONS.getValue(new ResourceLocation("super_axmod:possession"));
		// Possession runs for 100 ticks at amplifier 0.
		player.func_195064_c(new EffectInstance(possession, 100, 0));
		Game.tickPlayer(player);
		EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
		EffectInstance blindness = player.func_70660_b(Effects.field_76440_q);
		// Slowness must come at amplifier 254 and blindness at 1, both lasting 60 ticks.
		assertEquals(254, slowness.func_76458_c());
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, blindness.func_76458_c());
		assertEquals(60, blindness.func_76459_b());
	}
}
