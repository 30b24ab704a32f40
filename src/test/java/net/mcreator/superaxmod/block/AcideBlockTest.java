/*
 * Places the acide block in the overworld and calls its entity-collision method with a new player.
 * It then checks the effects the player got: exactly four, each with a fixed duration and
 * amplifier, one of them the mod's thirst effect.
 */
package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.potion.SoiffPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class AcideBlockTest {
	@Test
	void entityInAcidGetsFourEffectsThirstAmongThem() {
		ServerWorld world = Game.overworld();
		Block acid = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("super_axmod:acide"));
		// The fluid registered under the same name must be the very object held in
		// AcideBlock.still.
		assertSame(AcideBlock.still, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("super_axmod:acide")));
		BlockPos pos = new BlockPos(2053, 70, 2053);
		world.func_175656_a(pos, acid.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(2053.5, 70, 2053.5);
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, player);
		// The acid is replaced by air right after the collision, so the shared world keeps no acid
		// for other tests.
		world.func_175656_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
		assertEffect(player, Effects.field_82731_v, 60, 19);
		assertEffect(player, Effects.field_76436_u, 60, 9);
		assertEffect(player, Effects.field_76431_k, 200, 9);
		assertEffect(player, SoiffPotionEffect.potion, 3600, 9);
		assertEquals(4, player.func_70651_bq().size());
	}

	/**
	 * Reads the effect off the player and compares its remaining duration in ticks and its
	 * amplifier. Amplifier 9 is level 10.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
