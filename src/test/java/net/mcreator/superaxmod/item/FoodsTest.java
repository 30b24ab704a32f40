/*
 * Drives each of the mod's foods through the game's eat path and checks what it leaves on a
 * player: hunger and saturation, effects, health, the stack left in hand, a capability value and a
 * warp to spawn. eat equips the named item, starts its use and only then finishes it, returning
 * whatever stack the finish hands back. hungryPlayer gives every check a fresh player in
 * Game.overworld() with hunger and saturation at zero. The tables are LinkedHashMaps, so foods run
 * in the written order, and every assertion carries the food's name so that a failure says which
 * food broke.
 */
package net.mcreator.superaxmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	/** The player holds the food, starts using it, and the game calls the item when the use is over. */
	static ItemStack eat(String name, ServerPlayerEntity player) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod", name));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		assertEquals(ActionResultType.CONSUME, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a(), name);
		return item.func_77654_b(player.func_184607_cu(), player.field_70170_p, player);
	}

	/**
	 * Both setters take the bar to 0, so every expected number below starts from nothing.
	 */
	static ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(Game.overworld());
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void eachFoodGivesItsHungerAndSaturation() {
		// Each entry is {hunger, saturation modifier} as the item writes them.
		Map<String, float[]> foods = new LinkedHashMap<>();
		foods.put("raisin", new float[] {4, 0.3f});
		foods.put("petite_tomate", new float[] {2, 0.3f});
		foods.put("cheval", new float[] {3, 0.3f});
		foods.put("chevalcuit", new float[] {7, 0.5f});
		foods.put("coeur", new float[] {100, 30});
		foods.put("coquede_noixde_coco", new float[] {2, 0.5f});
		foods.put("etoile_warp", new float[] {0, 0});
		foods.put("fromage", new float[] {6, 1.1f});
		foods.put("mini_coeur", new float[] {100, 30});
		foods.put("poire_en_bronze", new float[] {6, 1.5f});
		foods.put("poire", new float[] {5, 0.6f});
		foods.put("pomme_xp", new float[] {5, 2});
		foods.put("pommeau_four", new float[] {8, 0.4f});
		foods.put("pommeau_miel", new float[] {7, 2});
		foods.put("pommeen_palladium", new float[] {4, 0.5f});
		foods.put("pommeen_platine", new float[] {5, 0.5f});
		foods.put("pommeen_demonite", new float[] {4, 1.2f});
		foods.put("potion_biscornue", new float[] {0, 0});
		foods.put("potion_carmin", new float[] {0, 0});
		foods.put("potion_levitation", new float[] {0, 0});
		foods.put("steak_sale", new float[] {10, 50});
		foods.put("banane", new float[] {4, 0.3f});
		foods.forEach((name, food) -> {
			// held, it breaks blocks at the hand's speed
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod", name));
			assertEquals(1f, item.func_150893_a(new ItemStack(item), Blocks.field_150348_b.func_176223_P()), name);
			ServerPlayerEntity player = hungryPlayer();
			// A first meal of 3 at modifier 0.5 sets level and saturation both to 3 (3 × 0.5 × 2 =
			// 3). The expectations below add to that 3, so a food with 0, 0 must leave both at
			// exactly 3.
			player.func_71024_bL().func_75122_a(3, 0.5f);
			eat(name, player);
			FoodStats stats = player.func_71024_bL();
			// The level is capped at 20: chevalcuit gives min(3 + 7, 20) = 10, coeur min(103, 20)
			// = 20.
			int level = (int) Math.min(3 + food[0], 20);
			assertEquals(level, stats.func_75116_a(), name);
			// Saturation gains hunger × modifier × 2 and may not pass the new level: raisin gives
			// 3 + 4 × 0.3 × 2 = 5.4 under level 7, and coeur's 6003 is cut to 20.
			assertEquals(Math.min(3 + food[0] * food[1] * 2, level), stats.func_75115_e(), 1e-4, name);
		});
	}

	@Test
	void finishingAFoodWithAProcedureGivesTheEaterWhatItGives() {
		// Each food's full list of expected effects, with duration in ticks and amplifier.
		Map<String, EffectInstance[]> effects = new LinkedHashMap<>();
		effects.put("poire_en_bronze", new EffectInstance[] {new EffectInstance(Effects.field_76428_l, 100, 0)});
		effects.put("pommeen_platine", new EffectInstance[] {new EffectInstance(Effects.field_76428_l, 100, 1), new EffectInstance(Effects.field_76444_x, 2400, 0)});
		effects.put("pommeen_palladium", new EffectInstance[] {new EffectInstance(Effects.field_76428_l, 400, 1), new EffectInstance(Effects.field_76444_x, 2400, 3)});
		effects.put("pommeen_demonite", new EffectInstance[] {new EffectInstance(Effects.field_76444_x, 1800, 14), new EffectInstance(Effects.field_76428_l, 600, 3),
				new EffectInstance(Effects.field_76426_n, 600, 3), new EffectInstance(Effects.field_206827_D, 600, 3), new EffectInstance(Effects.field_76427_o, 600, 3),
				new EffectInstance(Effects.field_205136_C, 600, 3), new EffectInstance(Effects.field_76432_h, 20, 254)});
		effects.put("potion_levitation", new EffectInstance[] {new EffectInstance(Effects.field_188424_y, 200, 0)});
		effects.put("potion_carmin", new EffectInstance[] {new EffectInstance(Effects.field_76420_g, 3600, 0)});
		effects.put("potion_biscornue", new EffectInstance[] {new EffectInstance(Effects.field_76431_k, 200, 0)});
		effects.forEach((name, expected) -> {
			ServerPlayerEntity player = hungryPlayer();
			ItemStack left = eat(name, player);
			// Counting active effects first makes an extra, unexpected effect fail even when every
			// listed one matches.
			assertEquals(expected.length, player.func_70651_bq().size(), name);
			for (EffectInstance effect : expected) {
				// An expected effect that is absent leaves active null, and the next line then
				// throws a NullPointerException rather than failing an assertion.
				EffectInstance active = player.func_70660_b(effect.func_188419_a());
				assertEquals(effect.func_76459_b(), active.func_76459_b(), name);
				assertEquals(effect.func_76458_c(), active.func_76458_c(), name);
			}
			// A drunk potion leaves its glass bottle in hand.
			if (name.startsWith("potion_"))
				assertSame(Items.field_151069_bo, left.func_77973_b(), name);
		});

		// The heart and pomme_xp checks share one player, so health is set again before each heart
		// and its state carries forward.
		ServerPlayerEntity player = hungryPlayer();
		player.func_70606_j(5);
		eat("coeur", player);
		// From 5 health, coeur must bring health to the player's maximum exactly.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertEquals(4, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		player.func_70606_j(10);
		eat("mini_coeur", player);
		// From 10 health, mini_coeur must add 4.
		assertEquals(14, player.func_110143_aJ());

		eat("pomme_xp", player);
		assertEquals(5, player.field_71068_ca);

		ServerPlayerEntity salty = hungryPlayer();
		eat("steak_sale", salty);
		eat("steak_sale", salty);
		// Two meals on a fresh player must leave Soif at 20; orElse(null) turns a missing
		// capability into a NullPointerException on the field read.
		assertEquals(20, salty.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Soif);
	}

	@Test
	void theWarpStarWarpsThePlayerWhoAteItToTheSpawnPoint() {
		// The spawn is moved far from both players, so reaching it can only come from the warp.
		ServerWorld world = Game.overworld();
		world.func_72912_H().func_176143_a(new BlockPos(12, 70, -3), 0);
		ServerPlayerEntity eater = hungryPlayer();
		ServerPlayerEntity bystander = hungryPlayer();
		// The bystander stands 2 blocks along x from the eater; its x staying at 502.5 shows that
		// only the eater moves.
		eater.func_70107_b(500.5, 64, 500.5);
		bystander.func_70107_b(502.5, 64, 500.5);
		world.func_217376_c(eater);
		world.func_217376_c(bystander);
		try {
			eat("etoile_warp", eater);
			// The eater lands on the spawn's block coordinates exactly, with no half-block
			// centring.
			assertEquals(12, eater.func_226277_ct_());
			assertEquals(70, eater.func_226278_cu_());
			assertEquals(-3, eater.func_226281_cx_());
			assertEquals(502.5, bystander.func_226277_ct_());
		} finally {
			// Both players leave the world and the spawn returns to (0, 0, 0) even when an
			// assertion above fails.
			world.getEntities().remove(eater);
			world.getEntities().remove(bystander);
			world.func_72912_H().func_176143_a(new BlockPos(0, 0, 0), 0);
		}
	}
}
