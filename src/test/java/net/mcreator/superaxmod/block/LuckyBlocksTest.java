/*
 * Breaks the two lucky blocks repeatedly and checks each result against a table: the chat line
 * sent to every player, and the outcome paired with it. breakOnce records each trace a break
 * leaves, in the world or on the player who broke it, as short text parts, and collapse joins
 * them. check loops until every expected kind of outcome has appeared. After each break or at the
 * end, the entity, explosion and command lists, the day time and the player list are put back.
 */
package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class LuckyBlocksTest {
	/** Chat line, then what follows it at the block or on the player who broke it, as the procedure's code says. */
	static final String[] LUCKY = {"C'EST ILLEGAL !!!!!!!!!!!!!!", "item bedrock",
			"Servez vous !!!!!", "item platine_block, item crystal_block x2, item palladium_block x3, item mithrill_block x4, item diamond_block x5",
			"Essayez de me tuer !!!", "effect health_boost 10000 254, effect regeneration 1000 254", "WOOOOOOOOOOSHHHHH", "effect speed 10000 254",
			"Je suis un h\ufffdros", "effect hero_of_the_village 999999 254", "Tu ne me verras plus jamais !!!", "effect invisibility 999999 0",
			"Euuuh ... merci ?", "command locate stronghold at the block", "Full stuff ???",
			"armor platine_armor_boots, armor platine_armor_leggings, armor platine_armor_chestplate, armor platine_armor_helmet",
			"Le feu ? Pffffff", "effect fire_resistance 999999 0", "Respirons", "effect water_breathing 999999 0",
			"Qui \ufffd allum\ufffd les lumi\ufffdres ???", "effect night_vision 999999 0", "Un beau jour ...", "day 1",
			"Va t-il \ufffdclore ???", "item dragon_egg", "Ca commence \ufffd faire beaucoup non ???", "xp 50", "On n'a toujours rien vu !!!", "xp 10",
			"On n'a rien vu !!!", "xp 5", "Et un de moins \ufffd tuer !!!", "item nether_star", "C'est ... de l'eau ???", "block eau_maudite",
			"Pollution !", "block petrole", "Mage Blanc ou Noir ???", "item purificateur, item impurificateur, item ame_pure, item ame_malefique, item ame_neutre x5",
			"Platine !!!", "block platine_block", "Ca fait beaucoup l\ufffd non ?!?", "effect health_boost 200 4", "Coeurs magiques", "effect absorption 200 4",
			"Soins de secours", "effect regeneration 200 4", "Crystaliz\ufffd", "block crystal_block", "Palladium !!!", "block palladium_block",
			"Le mythique Mithrill", "block mithrill_block", "Moral en Titane", "block titane_block", "Radio", "block uranium_block",
			"Triple gemme", "item rubis_block, item saphir_block, item topaze_block", "Diamants !!!", "block diamond_block", "Money Money ...", "block argent_block",
			"Cobaltinier", "block cobaltine_block", "Orrier", "block gold_block", "Ferrier", "block iron_block",
			"ALLEZ MAIS EXPLOSE !!!!!!!!!", "boom 200.0", "Il te reste quoi ???", "command clear as the player",
			"IL NE PARTIRA JAMAIS !!! MOUAHAHAHAHAHAHA", "block bedrock", "Avoue t'es d\ufffdgout\ufffd hein ???", "block dirt",
			"Tr\ufffds fatigu\ufffd", "effect weakness 9999 4", "Dresseur : Utilise Fatal Foudre !!!!!!", "LightningBoltEntity centred x5",
			"Il ne faut plus regarder le soleil", "effect blindness 9999 254", "On mange quand ?", "food 0", "Alors ? Gros ?", "boom 10.0",
			"Fatigu\ufffd ?", "effect mining_fatigue 9999 2", "-5 !!!", "xp -5", "J'en avais pas un de plus tout \ufffd l'heure ?", "xp -1",
			"Pas de commentaires ...", "boom 3.0", "Du poison !!!", "effect poison 200 4", "Chaud devant !!!!!", "fire 300"};

	/**
	 * Both tables hold pairs: a chat line, then its outcome as collapse writes it. An outcome is a
	 * list of parts such as item name, effect name duration amplifier, block name, boom size or xp
	 * change, separated by commas, with a repeated part written once plus x and a count. An empty
	 * line is a break that sent no message, and an empty outcome left no recorded trace.
	 */
	static final String[] TUNGSTEN = {"GUERRIER DE L'ESPACE", "item etoile_warp", "ET VOICI NOTRE ROI", "item joyeau_noir",
			"Kit de P\ufffdche", "item plongee_helmet, item plongee_chestplate, item plongee_leggings, item plongee_boots", "Moon", "item lunite",
			"Disparu ?", "item ambre", "Obsidienneur", "item obsidienne_spectrale, item obsidienne_naturelle, item obsidiennerenforcee, item obsidian, item crying_obsidian",
			"Cheat\ufffd", "item pommeen_platine", "Spetralomania", "item diamant_spectral", "Dracomania", "item draconium", "Volcanomania", "item volcanite_ingot",
			"???   Augmentes ton son", "", "Aetherite", "block aetherite_block", "Luminite", "block luminite_block", "Laiton", "block laiton_block",
			"Tungst\ufffdne", "block tungstene_block", "RIP LE MONDE EX", "block bedrock, EnderDragonEntity x3, boom 299.0", "RIP LE MONDE 3", "EnderDragonEntity",
			"RIP LE MONDE 2", "block bedrock", "RIP LE MONDE", "boom 99.0", "A\ufffde", "block eau_spectrale", "Adieu", "effect wither 200 4",
			"ECLAIR", "LightningBoltEntity", "VEX", "VexEntity", "TNT", "TNTEntity", "", ""};

	@Test
	void aPlayerBreakingALuckyBlockGetsOneOutcomeOfItsProcedureAnnouncedToEveryPlayer() {
		Game.mod();
		// Kinds are the first words of outcome parts, and the loop runs until each listed kind has
		// appeared at least once.
		check(LuckyblockBlock.block, LUCKY, new BlockPos(2300, 80, 2300), "block", "item", "effect", "fire", "boom", "xp", "food", "day", "armor",
				"LightningBoltEntity", "command");
		// For the tungsten block, "no line" stands for a break that sent no chat message.
		check(TungsteneluckyblockBlock.block, TUNGSTEN, new BlockPos(2310, 80, -2310), "block", "item", "effect", "boom", "TNTEntity", "VexEntity",
				"LightningBoltEntity", "EnderDragonEntity", "no line");
	}

	/** Breaks the block until each kind of outcome has been seen, checking every outcome against the table. */
	static void check(Block lucky, String[] table, BlockPos pos, String... kinds) {
		// Outcomes are keyed by chat line, so each line identifies one expected outcome.
		Map<String, String> expected = new HashMap<>();
		for (int i = 0; i < table.length; i += 2)
			expected.put(table[i], table[i + 1]);
		ServerWorld world = Game.overworld();
		// The server's player list is edited in place. The bystander stays in it for the whole run
		// to receive the broadcast, and each breaking player is in it only during its own break.
		List<ServerPlayerEntity> players = world.func_73046_m().func_184103_al().func_181057_v();
		ServerPlayerEntity bystander = new ServerPlayerEntity(world);
		players.add(bystander);
		Set<String> seen = new TreeSet<>();
		// The day time is saved because each break sets it to 5000, and the finally restores it
		// even when an assertion fails.
		long dayTime = world.func_72820_D();
		try {
			// The loop stops after at most 200000 breaks. If a kind is still missing, the final
			// assertion fails and prints the kinds seen.
			for (int i = 0; i < 200000 && !seen.containsAll(List.of(kinds)); i++) {
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				// The player stands one block above the block's centre.
				player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
				// Starting at 100 levels lets an xp change in either direction, such as -5, show
				// as a difference.
				player.func_82242_a(100);
				players.add(player);
				String[] lineAndOutcome = breakOnce(lucky, world, pos, player);
				String line = lineAndOutcome[0];
				players.remove(player);
				// The bystander broke nothing yet must get the same single line, or nothing when
				// the break sent none. Its messages are then cleared for the next round.
				assertEquals(line.isEmpty() ? List.of() : List.of(line), texts(bystander.getReceivedMessages()), "every player gets the line");
				bystander.getReceivedMessages().clear();
				assertEquals(expected.get(line), lineAndOutcome[1], "after \"" + line + "\"");
				// A kind is the first word of a part, so "item nether_star" counts as item and
				// "LightningBoltEntity centred x5" counts as LightningBoltEntity.
				for (String part : lineAndOutcome[1].split(", "))
					seen.add(part.split(" ")[0]);
				if (line.isEmpty())
					seen.add("no line");
			}
		} finally {
			players.remove(bystander);
			world.func_72912_H().setDayTime(dayTime);
		}
		assertTrue(seen.containsAll(List.of(kinds)), seen.toString());
	}

	/** A player breaks the block as the game has it done; gives back the chat line the player got and what followed. */
	static String[] breakOnce(Block lucky, ServerWorld world, BlockPos pos, ServerPlayerEntity player) {
		// List sizes are taken before the break, so everything appended after those sizes belongs
		// to this break.
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		List<Entity> entities = world.getEntities();
		List<Explosion> explosions = world.getExplosions();
		List<Commands.Given> commands = world.func_73046_m().func_195571_aL().getGiven();
		int entitiesBefore = entities.size(), explosionsBefore = explosions.size(), commandsBefore = commands.size();
		// Setting the day to 5000 and placing a fresh block makes every break start alike.
		world.func_72912_H().setDayTime(5000);
		world.func_180501_a(pos, lucky.func_176223_P(), 3);
		BlockState state = world.func_180495_p(pos);
		// Runs the block's break handling with this player as the one who broke it, and the call
		// must return true.
		assertTrue(lucky.removedByPlayer(state, world, pos, player, true, world.func_204610_c(pos)));

		List<String> parts = new ArrayList<>();
		// A block left at the position after the break is an outcome of its own.
		if (!world.func_180495_p(pos).isAir())
			parts.add("block " + world.func_180495_p(pos).func_177230_c().getRegistryName().func_110623_a());
		for (Entity entity : entities.subList(entitiesBefore, entities.size())) {
			// An entity sits either at the block's corner or at its centre. With the block at x
			// 2300, x is 2300 or 2300.5; in the centred case z is offset by 0.5 too, and y never
			// is.
			boolean centred = entity.func_226277_ct_() != x;
			assertEquals(x + (centred ? 0.5 : 0), entity.func_226277_ct_());
			assertEquals(y, entity.func_226278_cu_());
			assertEquals(z + (centred ? 0.5 : 0), entity.func_226281_cx_());
			if (entity instanceof ItemEntity) {
				ItemStack stack = ((ItemEntity) entity).func_92059_d();
				// Each dropped stack holds one item, so amounts appear only as repeated parts;
				// five diamond_block drops collapse to "item diamond_block x5".
				assertEquals(1, stack.func_190916_E());
				parts.add("item " + stack.func_77973_b().getRegistryName().func_110623_a());
			} else {
				// A lightning bolt must be a real strike and not an effect-only one.
				if (entity instanceof LightningBoltEntity)
					assertFalse(((LightningBoltEntity) entity).isEffectOnly());
				parts.add(entity.getClass().getSimpleName() + (centred ? " centred" : ""));
			}
		}
		for (Explosion explosion : explosions.subList(explosionsBefore, explosions.size())) {
			// Explosions must sit at the block's x and z, leaving y unchecked, and must break
			// blocks.
			assertEquals(x, explosion.getPosition().field_72450_a);
			assertEquals(z, explosion.getPosition().field_72449_c);
			assertEquals(Explosion.Mode.BREAK, explosion.getMode());
			parts.add("boom " + explosion.getSize());
		}
		// Effects are read off the breaking player and written as name, duration and amplifier.
		for (EffectInstance effect : player.func_70651_bq())
			parts.add("effect " + effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		// Each change from the starting state becomes a part: xp measured from 100 levels, a food
		// level other than 20, any fire ticks, and a day time other than 5000.
		if (player.field_71068_ca != 100)
			parts.add("xp " + (player.field_71068_ca - 100));
		if (player.func_71024_bL().func_75116_a() != 20)
			parts.add("food " + player.func_71024_bL().func_75116_a());
		if (player.func_223314_ad() > 0)
			parts.add("fire " + player.func_223314_ad());
		if (world.func_72820_D() != 5000)
			parts.add("day " + world.func_72820_D());
		for (Commands.Given command : commands.subList(commandsBefore, commands.size())) {
			// Every command must run with permission level 4. Its source decides the suffix: "as
			// the player" when the player is its entity, "at the block" when there is no entity
			// and it sits exactly at the block's corner.
			assertTrue(command.source.func_197034_c(4));
			boolean atBlock = command.source.func_197022_f() == null && command.source.func_197036_d().field_72450_a == x
					&& command.source.func_197036_d().field_72448_b == y && command.source.func_197036_d().field_72449_c == z;
			parts.add("command " + command.command + (command.source.func_197022_f() == player ? " as the player" : atBlock ? " at the block" : ""));
		}
		// The player starts with no armour, so any worn piece is an outcome.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				parts.add("armor " + stack.func_77973_b().getRegistryName().func_110623_a());

		// Clearing what the break added, and the block itself, resets the world for the next
		// break.
		entities.subList(entitiesBefore, entities.size()).clear();
		explosions.subList(explosionsBefore, explosions.size()).clear();
		commands.subList(commandsBefore, commands.size()).clear();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		List<String> lines = texts(player.getReceivedMessages());
		// A break may send at most one chat line, and none is returned as an empty line.
		assertTrue(lines.size() <= 1, lines.toString());
		return new String[] {lines.isEmpty() ? "" : lines.get(0), collapse(parts)};
	}

	/** Joins the parts, a run of equal parts written once with its count. */
	static String collapse(List<String> parts) {
		// Only adjacent equal parts merge: a, a, b gives "a x2, b", while a, b, a stays as three
		// parts.
		List<String> out = new ArrayList<>();
		// n measures the run of equal parts starting at i, and the outer loop then skips past the
		// whole run.
		for (int i = 0, n; i < parts.size(); i += n) {
			for (n = 1; i + n < parts.size() && parts.get(i + n).equals(parts.get(i)); n++)
				;
			out.add(parts.get(i) + (n > 1 ? " x" + n : ""));
		}
		return String.join(", ", out);
	}

	/**
	 * Plain text of each chat component, for comparison with the tables.
	 */
	static List<String> texts(List<ITextComponent> lines) {
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
