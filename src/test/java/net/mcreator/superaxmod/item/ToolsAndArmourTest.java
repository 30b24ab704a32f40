/*
 * Reads the mod's tools and armour through the game's own item calls and checks their tiers,
 * materials, attribute modifiers, dig speeds, wear, repair items and textures against written
 * tables. Game.mod() runs once before any test. item looks up a path under super_axmod, modifier
 * reads one attribute modifier's amount, speed reads a fresh stack's dig speed on a block, and
 * damageAfter returns the wear left by a single hit or a single mined block. Each failure message
 * carries the item's name.
 */
package net.mcreator.superaxmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.block.GlaciteOreBlock;
import net.mcreator.superaxmod.block.MoonstoneBlock;
import net.mcreator.superaxmod.block.ObsidienneSpectraleBlock;
import net.mcreator.superaxmod.block.SpectraliteBlock;
import net.mcreator.superaxmod.block.TerreHanteeBlock;
import net.mcreator.superaxmod.block.VigneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tools, armour and their materials: what each carries, what repairs it, how fast it digs and how it wears, as the game reads them.
 */
class ToolsAndArmourTest {
	/**
	 * Only passed to the mining call with a block state; no block is ever placed there.
	 */
	private static final BlockPos POS = new BlockPos(1700, 150, 1700);

	@BeforeAll
	static void load() {
		Game.mod();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod", name));
	}

	/** The amount of the item's modifier of the attribute in the slot; NaN when it has none. */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// The slot's modifiers come back as a multimap keyed by attribute, whose get gives an
		// empty collection for an absent key, and only the first modifier is read. JUnit's
		// assertEquals for floats and doubles counts NaN equal to NaN, so a NaN expectation
		// asserts that the modifier is absent.
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.isEmpty() ? Double.NaN : modifiers.iterator().next().func_111164_d();
	}

	private static float speed(Item item, Block block) {
		// A fresh, undamaged stack against the block's default state.
		return item.func_150893_a(new ItemStack(item), block.func_176223_P());
	}

	/** The damage that the stack has taken after the game's hit of an entity, or mining of the block, with it. */
	private static int damageAfter(Item item, Block mined) {
		PlayerEntity player = new ServerPlayerEntity(Game.overworld());
		ItemStack stack = new ItemStack(item);
		// With no block, the stack hits a second fresh player, with player as the attacker;
		// otherwise player mines the block at POS. New players and a new stack each call make the
		// result the wear of that one action alone.
		if (mined == null)
			item.func_77644_a(stack, new ServerPlayerEntity(Game.overworld()), player);
		else
			item.func_179218_a(stack, Game.overworld(), mined.func_176223_P(), POS, player);
		return stack.func_77952_i();
	}

	@Test
	void toolsCarryTheirTierAttackAndSpeedAreRepairedByTheirMaterialDigAndWearAsTheirKind() {
		// name, uses, efficiency, tier attack damage, harvest level, enchantability, attack speed: as the files write them
		Object[][] written = {{"acier_axe", 660, 9f, 9f, 4, 28, -3.3f}, {"aqualite_sword", 902, 10f, 6f, 5, 35, -2f}, {"charbon_pickaxe", 95, 8f, -1f, 1, 7, -3f},
				{"palladium_hoe", 1164, 12f, 4f, 6, 42, -3f}, {"crystal_shovel", 1444, 13f, 5f, 7, 49, -3f}, {"faux", 600, 4f, 23f, 1, 2, -3.9f},
				{"pioche_demonique", 100000, 15f, 7f, 9, 63, -3f}, {"volcanite_sword", 1144, 13f, 10f, 7, 49, -3f}, {"epee_18", 1561, 4f, 5f, 1, 2, 96f}};
		// Each row is compared as one list, so a failure shows all seven values at once. The boxed
		// types must match as well: the int getters box to Integer, and the speed is cast to float
		// to box as Float, like the table's literals.
		for (Object[] row : written) {
			IItemTier tier = ((TieredItem) item((String) row[0])).func_200891_e();
			Object[] actual = {row[0], tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					(float) modifier(item((String) row[0]), EquipmentSlotType.MAINHAND, Attributes.field_233825_h_)};
			assertEquals(java.util.Arrays.asList(row), java.util.Arrays.asList(actual));
		}

		// material, the item that repairs it, the kinds made of it; the next row's item must not repair it
		Object[][] materials = {{"acier", AcierIngotItem.block, "sword pickaxe axe shovel hoe"}, {"aqualite", AqualiteItem.block, "sword pickaxe axe shovel hoe"},
				{"bronze", BronzeIngotItem.block, "sword pickaxe axe shovel hoe"}, {"charbon", Items.field_151044_h, "sword pickaxe axe shovel hoe"},
				{"cobaltine", CobaltineIngotItem.block, "sword pickaxe axe shovel hoe"}, {"crystal", CrystalItem.block, "sword pickaxe axe shovel hoe"},
				{"cuivre", CuivreIngotItem.block, "sword pickaxe axe shovel hoe"}, {"diamant_spectral", Diamant_SpectralItem.block, "sword pickaxe axe shovel hoe"},
				{"emeraude", Items.field_151166_bC, "sword pickaxe axe shovel hoe"}, {"glacite", GlaciteIngotItem.block, "sword pickaxe axe shovel hoe"},
				{"jade", JadeItem.block, "sword"}, {"jupiterium", JupiteriumIngotItem.block, "sword pickaxe axe shovel hoe"},
				{"lunarium", LunariumIngotItem.block, "sword pickaxe axe shovel hoe"}, {"marsite", MarsiteIngotItem.block, "sword pickaxe axe shovel hoe"},
				{"mithrill", MithrillItem.block, "sword pickaxe axe shovel hoe"}, {"onyx", OnyxItem.block, "sword pickaxe axe shovel hoe"},
				{"palladium", PalladiumIngotItem.block, "sword pickaxe axe shovel hoe"}, {"platine", PlatineItem.block, "sword pickaxe axe shovel hoe"},
				{"titane", TitaneIngotItem.block, "sword shovel"}, {"volcanite", VolcaniteIngotItem.block, "sword pickaxe axe shovel hoe"},
				{"etoile", Items.field_151156_bN, "sword pickaxe axe shovel hoe"}};
		// Counts the tools checked: 19 materials with all five kinds, jade with a sword and titane
		// with a sword and shovel give 19 × 5 + 1 + 2 = 98, the total asserted at the end.
		int tools = 0;
		for (int i = 0; i < materials.length; i++) {
			Item material = (Item) materials[i][1];
			// The next row's repair item, wrapping from etoile back to acier's, must not repair
			// this material's tools, so adjacent rows must name different items.
			Item other = (Item) materials[(i + 1) % materials.length][1];
			for (String kind : ((String) materials[i][2]).split(" ")) {
				// Tool paths join material and kind, as acier_pickaxe.
				String name = materials[i][0] + "_" + kind;
				TieredItem tool = (TieredItem) item(name);
				IItemTier tier = tool.func_200891_e();
				tools++;
				// A stack's maximum damage and the tool's enchantability both come straight from
				// its tier.
				assertEquals(tier.func_200926_a(), new ItemStack(tool).func_77958_k(), name);
				assertEquals(tier.func_200927_e(), tool.func_77619_b(), name);
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), name);
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(other)), name);
				// the kind's own attack damage (3 for swords, 1 for pickaxes, axes and shovels, 0 for hoes, as the files give it) plus the tier's
				float own = kind.equals("sword") ? 3 : kind.equals("hoe") ? 0 : 1;
				assertEquals(own + tier.func_200929_c(), (float) modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), name);
				assertTrue(Double.isNaN(modifier(tool, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_)), name);
				// the attack speed (the base 4 plus the tool's) stays above 0, so that a hit's cooldown fills
				assertTrue(4 + modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_) > 0, name);
				// the tier's speed on the blocks that the kind is for, 1 on others; a sword 1.5 on leaves
				Class<?> type = kind.equals("sword") ? SwordItem.class
						: kind.equals("pickaxe") ? PickaxeItem.class : kind.equals("axe") ? AxeItem.class : kind.equals("shovel") ? ShovelItem.class : HoeItem.class;
				// The direct superclass must be the vanilla kind class itself, so each tool's
				// class extends it directly.
				assertSame(type, tool.getClass().getSuperclass(), name);
				// The fast block per kind: the pickaxe's block, the axe's block, TerreHanteeBlock
				// for shovels, and for swords and hoes the block on which a sword must give 1.5
				// and a hoe its tier's efficiency.
				Block fast = kind.equals("pickaxe") ? Blocks.field_150348_b
						: kind.equals("axe") ? Blocks.field_196617_K : kind.equals("shovel") ? TerreHanteeBlock.block : Blocks.field_196642_W;
				assertEquals(kind.equals("sword") ? 1.5f : tier.func_200928_b(), speed(tool, fast), name);
				// Pickaxes are tried on the shovel's TerreHanteeBlock and every other kind on
				// MoonstoneBlock, neither of which they may speed up.
				assertEquals(1f, speed(tool, kind.equals("pickaxe") ? TerreHanteeBlock.block : MoonstoneBlock.block), name);
				// a hit costs a sword 1 and a tool 2; mining a block with hardness costs a sword 2 and a tool 1; one without, nothing
				assertEquals(kind.equals("sword") ? 1 : 2, damageAfter(tool, null), name);
				assertEquals(kind.equals("sword") ? 2 : 1, damageAfter(tool, MoonstoneBlock.block), name);
				assertEquals(0, damageAfter(tool, VigneBlock.block), name);
			}
		}
		assertEquals(98, tools);
		// Repairs outside the table: super_epeeen_palladium takes palladium ingots, couteau
		// refuses acier ingots.
		assertTrue(item("super_epeeen_palladium").func_82789_a(new ItemStack(item("super_epeeen_palladium")), new ItemStack(PalladiumIngotItem.block)));
		assertFalse(item("couteau").func_82789_a(new ItemStack(item("couteau")), new ItemStack(AcierIngotItem.block)));

		// a pickaxe harvests a block that needs one up to its tier's level (glacite ore: 5)
		assertTrue(item("aqualite_pickaxe").func_150897_b(GlaciteOreBlock.block.func_176223_P()));
		// Aqualite's harvest level 5 reaches glacite ore; bronze's does not, though bronze still
		// harvests the pickaxe's fast block from the loop.
		assertFalse(item("bronze_pickaxe").func_150897_b(GlaciteOreBlock.block.func_176223_P()));
		assertTrue(item("bronze_pickaxe").func_150897_b(Blocks.field_150348_b.func_176223_P()));

		// the last use breaks the stack
		PlayerEntity player = new ServerPlayerEntity(Game.overworld());
		ItemStack sword = new ItemStack(item("charbon_sword"));
		// Charbon tools have 95 uses; wear 94 plus the sword's 1 for a hit reaches 95, so the hit
		// must empty the stack.
		sword.func_196085_b(94);
		item("charbon_sword").func_77644_a(sword, player, player);
		assertTrue(sword.func_190926_b());
	}

	@Test
	void armourPiecesTakeTheirSlotsNumbersFromTheirMaterialAndTheirTexture() {
		// set, durability factor, defence by slot (feet, legs, chest, head), enchantability, toughness, knockback resistance, repair item, texture
		Object[][] sets = {{"acier_armor", 30, new int[] {4, 7, 9, 4}, 18, 3f, 0.1f, AcierIngotItem.block, "acier"},
				{"aqualite_armor", 38, new int[] {5, 8, 10, 5}, 23, 4f, 0f, AqualiteItem.block, "aqualite"},
				{"cobaltine_armor", 18, new int[] {2, 5, 6, 2}, 9, 0f, 0f, CobaltineIngotItem.block, "cobaltine"},
				{"cobblestone_armor", 8, new int[] {1, 2, 3, 1}, 5, 0f, 0.1f, null, "cobblestone"},
				{"couronne", 1024, new int[] {0, 0, 0, 11}, 50, 10f, 5f, null, "a"},
				{"crystal_armor", 53, new int[] {7, 10, 12, 7}, 32, 6f, 0f, CrystalItem.block, "crystal"},
				{"cuivre_armor", 200, new int[] {1, 3, 3, 1}, 5, 0f, 0f, CuivreIngotItem.block, "cuivre"},
				{"diamant_spectral_armor", 53, new int[] {7, 8, 10, 7}, 32, 6f, 0.1f, Diamant_SpectralItem.block, "diamant_spectral"},
				{"ee_caille_armor", 3, new int[] {1, 1, 1, 1}, 2, 0f, 1f, EcailleItem.block, "eecaille"},
				{"glacite_armor", 45, new int[] {6, 18, 15, 6}, 27, 0f, 0f, GlaciteIngotItem.block, "glacite"},
				{"jupiterium_armor", 60, new int[] {8, 11, 13, 8}, 36, 0f, 0f, JupiteriumIngotItem.block, "jupiterium"},
				{"lunarium_armor", 60, new int[] {8, 11, 13, 8}, 36, 7f, 5f, LunariumIngotItem.block, "lunarium"},
				{"marsite_armor", 60, new int[] {8, 11, 13, 8}, 36, 7f, 5f, MarsiteIngotItem.block, "marsite"},
				{"mithrill_armor", 38, new int[] {5, 8, 10, 5}, 10, 4f, 0f, MithrillItem.block, "mithrill"},
				{"onyx_armor", 53, new int[] {7, 10, 12, 7}, 32, 6f, 0.2f, OnyxItem.block, "onyx"},
				{"palladium_armor", 45, new int[] {6, 9, 11, 6}, 27, 5f, 0f, PalladiumIngotItem.block, "palladium"},
				{"platine_armor", 60, new int[] {8, 11, 13, 8}, 36, 7f, 0f, PlatineItem.block, "platine"},
				{"quartz_armor", 20, new int[] {2, 4, 5, 2}, 20, 0f, 0.1f, Items.field_151128_bU, "quartz"},
				{"super_dragon", 1000, new int[] {9, 12, 14, 9}, 1, 9f, 1f, null, "superdragon"},
				{"voidlol_armor", 1000, new int[] {10, 13, 15, 10}, 45, 10f, 5f, FragementdeVideItem.block, "voidlol"}};
		// Base durability per slot, feet first; maximum damage is base × the set's factor, so
		// acier boots give 13 × 30 = 390 and the acier chestplate 16 × 30 = 480.
		int[] base = {13, 15, 16, 11};
		// pieces, slots, base and each set's defence array all share this index order.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets) {
			// couronne is checked only as a helmet, index 3.
			for (int i = set[0].equals("couronne") ? 3 : 0; i < 4; i++) {
				String name = set[0] + "_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				ItemStack stack = new ItemStack(piece);
				assertSame(slots[i], piece.func_185083_B_(), name);
				assertEquals(base[i] * (int) set[1], stack.func_77958_k(), name);
				// Defence is read twice, from the item and as the slot's armour modifier, and both
				// must equal the table.
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), name);
				assertEquals(((int[]) set[2])[i], modifier(piece, slots[i], Attributes.field_233826_i_), name);
				// Toughness is expected as a number even when 0, so every piece must carry a
				// toughness modifier; an absent one reads NaN and fails.
				assertEquals((float) set[4], (float) modifier(piece, slots[i], Attributes.field_233827_j_), name);
				float knockback = (float) set[5];
				// A knockback resistance of 0 is expected as NaN, so such a set must carry no
				// modifier at all, while a set with resistance must carry it in the piece's slot.
				assertEquals(knockback > 0 ? knockback : Float.NaN, (float) modifier(piece, slots[i], Attributes.field_233820_c_), name);
				// Armour gives no defence while held in the main hand.
				assertTrue(Double.isNaN(modifier(piece, EquipmentSlotType.MAINHAND, Attributes.field_233826_i_)), name);
				assertEquals((int) set[3], piece.func_77619_b(), name);
				// Sets with a null repair item skip the repair check; no set may be repaired by a
				// bronze ingot, which none of them names.
				if (set[6] != null)
					assertTrue(piece.func_82789_a(stack, new ItemStack((Item) set[6])), name);
				assertFalse(piece.func_82789_a(stack, new ItemStack(BronzeIngotItem.block)), name);
				// Leggings use layer 2 and every other piece layer 1, named by the texture column
				// rather than the set: ee_caille_armor leggings must give
				// super_axmod:textures/models/armor/eecaille_layer_2.png. Entity and type are
				// passed as null, so the path must not need them.
				assertEquals("super_axmod:textures/models/armor/" + set[7] + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, slots[i], null),
						name);
			}
		}
	}

	@Test
	void antirocheAndPiocheSpectraleMineTheirBlocksAtTheirSpeedAndShearsAndRodKeepTheirNumbers() {
		// Antiroche must dig each of the 13 named blocks at 100000 and other blocks at 1.
		Item antiroche = AntirocheItem.block;
		Block[] named = {Blocks.field_150348_b, Blocks.field_196654_e, Blocks.field_196650_c, Blocks.field_196656_g, Blocks.field_150347_e, MoonstoneBlock.block,
				Blocks.field_150424_aL, Blocks.field_150377_bs, Blocks.field_235406_np_, Blocks.field_150351_n, Blocks.field_150322_A, Blocks.field_180395_cM,
				SpectraliteBlock.block};
		for (Block block : named)
			assertEquals(100000f, speed(antiroche, block), block.toString());
		assertEquals(1f, speed(antiroche, Blocks.field_150346_d));
		assertEquals(1f, speed(antiroche, ObsidienneSpectraleBlock.block));
		Item pioche = PiocheSpectraleItem.block;
		// PiocheSpectrale digs only ObsidienneSpectraleBlock fast, the block that antiroche treats
		// as ordinary.
		assertEquals(123456f, speed(pioche, ObsidienneSpectraleBlock.block));
		assertEquals(1f, speed(pioche, Blocks.field_150348_b));

		// durability, enchantability; mining costs 1 (whatever the block), a hit 2; +2 attack damage and -3 attack speed in the main hand
		Object[][] tools = {{antiroche, 500, 6}, {pioche, 100, 2}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			assertEquals(row[1], new ItemStack(tool).func_77958_k());
			assertEquals(row[2], tool.func_77619_b());
			// Unlike the tiered tools, these two take 1 wear even from VigneBlock.
			assertEquals(1, damageAfter(tool, VigneBlock.block));
			assertEquals(2, damageAfter(tool, null));
			assertEquals(2.0, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
			assertEquals(-3.0, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
			// The attack modifier must carry this fixed UUID, and the off hand must get no
			// modifiers.
			assertEquals(java.util.UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"),
					tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111167_a());
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}

		// The diamond shears are ShearsItem with 435 uses and enchantability 10, dig both blocks
		// at 8, and take 1 wear from the block swords dig at 1.5.
		Item shears = CisailleenDiamantItem.block;
		assertTrue(shears instanceof ShearsItem);
		assertEquals(435, new ItemStack(shears).func_77958_k());
		assertEquals(10, shears.func_77619_b());
		assertEquals(8f, speed(shears, Blocks.field_196642_W));
		assertEquals(8f, speed(shears, Blocks.field_150348_b));
		assertEquals(1, damageAfter(shears, Blocks.field_196642_W));
		// The rod must be a FishingRodItem with 256 uses and enchantability 10.
		Item rod = CanneapecheenDiamantItem.block;
		assertTrue(rod instanceof FishingRodItem);
		assertEquals(256, new ItemStack(rod).func_77958_k());
		assertEquals(10, rod.func_77619_b());
	}
}
