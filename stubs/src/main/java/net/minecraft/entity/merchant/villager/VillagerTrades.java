// Stand-in for Minecraft 1.16.5's VillagerTrades: only the trade interface that this mod uses.
package net.minecraft.entity.merchant.villager;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	public interface ITrade {
		/** The offer this trade makes to a player, built when the villager's offers are filled. */
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
