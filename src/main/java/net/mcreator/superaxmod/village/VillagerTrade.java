/*
 * Adds extra villager trades when Forge builds the trade table for each profession. registerTrades
 * is a static handler that takes the event's map from villager level to trade list. It checks
 * which profession the event is for and appends BasicTrade offers to the lists for the matching
 * levels. No state is kept between calls: each event only runs the branch for its own profession,
 * and a profession that matches none of the tested constants is left unchanged.
 */
package net.mcreator.superaxmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.superaxmod.block.BananierBlock;
import net.mcreator.superaxmod.block.BlocdeCuirBlock;
import net.mcreator.superaxmod.block.BriquesCelestesBlock;
import net.mcreator.superaxmod.block.UraniumBlockBlock;
import net.mcreator.superaxmod.block.VigneBlock;
import net.mcreator.superaxmod.item.AqualiteItem;
import net.mcreator.superaxmod.item.BILLETItem;
import net.mcreator.superaxmod.item.BananeItem;
import net.mcreator.superaxmod.item.BronzeArmorItem;
import net.mcreator.superaxmod.item.CanneLunaireItem;
import net.mcreator.superaxmod.item.CanneapecheenDiamantItem;
import net.mcreator.superaxmod.item.ChevalItem;
import net.mcreator.superaxmod.item.CisailleenDiamantItem;
import net.mcreator.superaxmod.item.DarkiumItem;
import net.mcreator.superaxmod.item.DraconiumItem;
import net.mcreator.superaxmod.item.Epee18Item;
import net.mcreator.superaxmod.item.FlechedeDarkiumItem;
import net.mcreator.superaxmod.item.ImpurificateurItem;
import net.mcreator.superaxmod.item.MineurItem;
import net.mcreator.superaxmod.item.MithrillItem;
import net.mcreator.superaxmod.item.PalladiumIngotItem;
import net.mcreator.superaxmod.item.PiocheXPItem;
import net.mcreator.superaxmod.item.PlatineItem;
import net.mcreator.superaxmod.item.PurificateurItem;
import net.mcreator.superaxmod.item.RaisinItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 to 5. Its lists are changed in place, so anything
		// added here becomes part of that profession's offers.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Each if compares the event's profession with one constant by reference. The branches are
		// separate ifs rather than else-ifs, so every condition is tested on every event.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// BasicTrade takes, in order: what the player pays, what the villager gives, uses
			// before restock (10), villager experience per trade (5), and a price multiplier. Here
			// 14 of Items.field_151166_bC buy one BronzeArmorItem.body. The 0.15f multiplier makes
			// demand and reputation move this price three times as much as the 0.05f trades.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 14), 
					new ItemStack(BronzeArmorItem.body, 1), 10, 5, 0.15f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 12), 
					new ItemStack(BronzeArmorItem.legs, 1), 10, 5, 0.1f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), 
					new ItemStack(BronzeArmorItem.helmet, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), 
					new ItemStack(BronzeArmorItem.boots, 1), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), 
					new ItemStack(MithrillItem.block, 1), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 18), 
					new ItemStack(PalladiumIngotItem.block, 1), 10, 5, 0.05f));
			// From level 3 on, this profession takes BILLETItem.block as payment instead of
			// Items.field_151166_bC.
			trades.get(3).add(new BasicTrade(new ItemStack(BILLETItem.block, 10), 
					new ItemStack(MineurItem.body, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BILLETItem.block, 10), 
					new ItemStack(MineurItem.helmet, 1), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(BILLETItem.block, 30), 
					new ItemStack(PlatineItem.block, 1), 10, 5, 0.05f));
			// At level 5 the price rises to 40 BILLETItem.block, compared with 10 at level 3 and
			// 30 at level 4.
			trades.get(5).add(new BasicTrade(new ItemStack(BILLETItem.block, 40), 
					new ItemStack(DraconiumItem.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			// Here the villager buys: the player hands over 11 ChevalItem.block and receives 2 of
			// Items.field_151166_bC.
			trades.get(2).add(new BasicTrade(new ItemStack(ChevalItem.block, 11), 
					new ItemStack(Items.field_151166_bC, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221154_d) {
			trades.get(4).add(new BasicTrade(new ItemStack(BILLETItem.block, 20), 
					new ItemStack(AqualiteItem.block, 1), 10, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(5).add(new BasicTrade(new ItemStack(BILLETItem.block, 30), 
					new ItemStack(PurificateurItem.block, 1), 10, 5, 0.01f));
			// This trade costs the same 30 BILLETItem.block as the one above but is offered at
			// level 1 rather than level 5.
			trades.get(1).add(new BasicTrade(new ItemStack(BILLETItem.block, 30), 
					new ItemStack(ImpurificateurItem.block, 1), 10, 5, 0.01f));
			// This trade runs the other way: the villager takes one UraniumBlockBlock.block and
			// pays out 30 BILLETItem.block, the same count the two trades above charge.
			trades.get(5).add(new BasicTrade(new ItemStack(UraniumBlockBlock.block, 1), 
					new ItemStack(BILLETItem.block, 30), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), 
					new ItemStack(BananierBlock.block, 1), 10, 5, 0.05f));
			// This trade and the raisin trade below turn 9 crop items into 1 of
			// Items.field_151166_bC. The plants that grow those crops cost 10 each.
			trades.get(2).add(new BasicTrade(new ItemStack(BananeItem.block, 9), 
					new ItemStack(Items.field_151166_bC, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), 
					new ItemStack(VigneBlock.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(RaisinItem.block, 9), 
					new ItemStack(Items.field_151166_bC, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221157_g) {
			trades.get(4).add(new BasicTrade(new ItemStack(BILLETItem.block, 30), 
					new ItemStack(CanneapecheenDiamantItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(BILLETItem.block, 40), 
					new ItemStack(CanneLunaireItem.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221158_h) {
			// This is the six-argument BasicTrade. The player must give both 10 BILLETItem.block
			// and 1 DarkiumItem.block to receive 2 FlechedeDarkiumItem.block.
			trades.get(5).add(new BasicTrade(new ItemStack(BILLETItem.block, 10), 
					new ItemStack(DarkiumItem.block, 1), new ItemStack(FlechedeDarkiumItem.block, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221159_i) {
			trades.get(3).add(new BasicTrade(new ItemStack(BILLETItem.block, 8), 
					new ItemStack(BlocdeCuirBlock.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221161_k) {
			// 10 BILLETItem.block buy a stack of 3 BriquesCelestesBlock.block rather than a single
			// item.
			trades.get(5).add(new BasicTrade(new ItemStack(BILLETItem.block, 10), 
					new ItemStack(BriquesCelestesBlock.block, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221163_m) {
			trades.get(5).add(new BasicTrade(new ItemStack(BILLETItem.block, 20), 
					new ItemStack(CisailleenDiamantItem.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Together with the next profession's trade, this is the highest price in the table:
			// 60 BILLETItem.block for one item.
			trades.get(5).add(new BasicTrade(new ItemStack(BILLETItem.block, 60), 
					new ItemStack(PiocheXPItem.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(5).add(new BasicTrade(new ItemStack(BILLETItem.block, 60), 
					new ItemStack(Epee18Item.block, 1), 10, 5, 0.05f));
		}
	}
}
