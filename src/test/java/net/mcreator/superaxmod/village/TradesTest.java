/*
 * Compares every villager profession's trade lists with the mod's expected offers. Each trade is
 * turned into one line of text: level, one or two prices, the result, max uses, xp and price
 * multiplier. The lines are compared in order for all 15 professions, and any profession absent
 * from the map must have no offers.
 */
package net.mcreator.superaxmod.village;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.standin.Launcher;

class TradesTest {
	/**
	 * Renders a stack as its count and registry name, for example "14 minecraft:emerald".
	 */
	static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	@Test
	void eachProfessionsLevelsHoldTheModsOffersOnceTheServerHasStarted() {
		Game.mod();
		// level: price [+ second price] -> result, max uses, xp, price multiplier; in the order they are added
		Map<VillagerProfession, List<String>> expected = new HashMap<>();
		// Example: "2: 11 super_axmod:cheval -> 2 minecraft:emerald 10 5 0.05" reads as a level 2
		// trade taking 11 cheval for 2 emeralds, with 10 max uses, 5 xp and a 0.05 multiplier.
		expected.put(VillagerProfession.field_221152_b, Arrays.asList("1: 14 minecraft:emerald -> 1 super_axmod:bronze_armor_chestplate 10 5 0.15",
				"1: 12 minecraft:emerald -> 1 super_axmod:bronze_armor_leggings 10 5 0.1", "1: 8 minecraft:emerald -> 1 super_axmod:bronze_armor_helmet 10 5 0.05",
				"1: 8 minecraft:emerald -> 1 super_axmod:bronze_armor_boots 10 5 0.05", "2: 15 minecraft:emerald -> 1 super_axmod:mithrill 10 5 0.05",
				"2: 18 minecraft:emerald -> 1 super_axmod:palladium_ingot 10 5 0.05", "3: 10 super_axmod:billet -> 1 super_axmod:mineur_chestplate 10 5 0.05",
				"3: 10 super_axmod:billet -> 1 super_axmod:mineur_helmet 10 5 0.05", "4: 30 super_axmod:billet -> 1 super_axmod:platine 10 5 0.05",
				"5: 40 super_axmod:billet -> 1 super_axmod:draconium 10 5 0.05"));
		expected.put(VillagerProfession.field_221153_c, Arrays.asList("2: 11 super_axmod:cheval -> 2 minecraft:emerald 10 5 0.05"));
		expected.put(VillagerProfession.field_221154_d, Arrays.asList("4: 20 super_axmod:billet -> 1 super_axmod:aqualite 10 5 0.2"));
		expected.put(VillagerProfession.field_221155_e, Arrays.asList("1: 30 super_axmod:billet -> 1 super_axmod:impurificateur 10 5 0.01",
				"5: 30 super_axmod:billet -> 1 super_axmod:purificateur 10 5 0.01", "5: 1 super_axmod:uranium_block -> 30 super_axmod:billet 10 5 0.05"));
		expected.put(VillagerProfession.field_221156_f, Arrays.asList("1: 10 minecraft:emerald -> 1 super_axmod:bananier 10 5 0.05",
				"1: 10 minecraft:emerald -> 1 super_axmod:vigne 10 5 0.05", "1: 9 super_axmod:raisin -> 1 minecraft:emerald 10 5 0.05",
				"2: 9 super_axmod:banane -> 1 minecraft:emerald 10 5 0.05"));
		expected.put(VillagerProfession.field_221157_g, Arrays.asList("1: 40 super_axmod:billet -> 1 super_axmod:canne_lunaire 10 5 0.05",
				"4: 30 super_axmod:billet -> 1 super_axmod:canneapecheen_diamant 10 5 0.05"));
		expected.put(VillagerProfession.field_221158_h,
				Arrays.asList("5: 10 super_axmod:billet + 1 super_axmod:darkium -> 2 super_axmod:flechede_darkium 10 5 0.05"));
		expected.put(VillagerProfession.field_221159_i, Arrays.asList("3: 8 super_axmod:billet -> 1 super_axmod:blocde_cuir 10 5 0.05"));
		expected.put(VillagerProfession.field_221161_k, Arrays.asList("5: 10 super_axmod:billet -> 3 super_axmod:briques_celestes 10 5 0.05"));
		expected.put(VillagerProfession.field_221163_m, Arrays.asList("5: 20 super_axmod:billet -> 1 super_axmod:cisailleen_diamant 10 5 0.05"));
		expected.put(VillagerProfession.field_221164_n, Arrays.asList("5: 60 super_axmod:billet -> 1 super_axmod:pioche_xp 10 5 0.05"));
		expected.put(VillagerProfession.field_221165_o, Arrays.asList("5: 60 super_axmod:billet -> 1 super_axmod:epee_18 10 5 0.05"));
		// Pins the profession count, so a new profession cannot slip past the loop without a
		// decision about its offers.
		assertEquals(15, VillagerProfession.VALUES.size());
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			List<String> offers = new ArrayList<>();
			// Levels 1 to 5 are walked in order, and each level's trades in list order, so the
			// list order below must match the order the trades were added.
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : Launcher.villagerTrades(profession).getTrades().get(level)) {
					// Each trade is built with a null entity and a fresh Random. The expected
					// strings are fixed, so these offers must not depend on either.
					MerchantOffer offer = trade.func_221182_a(null, new Random());
					ItemStack second = offer.func_222202_c();
					// An empty second price is left out, so only the one two-price trade shows the
					// "+" form.
					offers.add(level + ": " + stack(offer.func_222218_a()) + (second.func_190926_b() ? "" : " + " + stack(second)) + " -> "
							+ stack(offer.func_222200_d()) + " " + offer.func_222214_i() + " " + offer.func_222210_n() + " " + offer.func_222211_m());
				}
			// The profession's name is the failure message. getOrDefault makes every profession
			// without an entry expect an empty list.
			assertEquals(expected.getOrDefault(profession, new ArrayList<>()), offers, profession.toString());
		}
	}
}
