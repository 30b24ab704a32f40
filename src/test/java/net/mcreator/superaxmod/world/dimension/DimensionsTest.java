/*
 * Tests each mod dimension through the stubbed game: frames are built block by block, lit by
 * calling an igniter item's use-on-block hook directly, and crossed by calling the portal block's
 * entity-inside hook. Game.mod() is called once before any test, ahead of every registry lookup
 * and world access the helpers make. All tests share one overworld, and blocks placed there stay
 * between tests. So each test uses its own z row (2200, 2240, 2280, 2300), and each dimension sits
 * 20 blocks further along x.
 */
package net.mcreator.superaxmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.mcreator.superaxmod.potion.AntiradiationPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The 14 dimensions: igniting a portal in its frame, travelling through it, and what arrivals and trips give.
 */
class DimensionsTest {
	/** Each dimension and the block of its portal's frame. */
	private static final String[][] DIMENSIONS = {{"aether", "blocde_nuage"}, {"dimension_aquatique", "briquesd_aquamarine"},
			{"dimensionmagmatique", "dalleen_netherrack"}, {"ender_ex", "briquesde_l_ombre"}, {"jupiter", "glacite_block"},
			{"lost", "terre_hantee"}, {"lune", "briquesde_calcite"}, {"mars", "cuivre_block"}, {"originelle", "blocdetoile"},
			{"pantheon", "briques_celestes"}, {"radioactive", "uranium_block"}, {"tomat", "dallede_boue"}, {"void", "blocde_void"},
			{"volcanic", "cendre_wood"}};

	@BeforeAll
	static void load() {
		Game.mod();
	}

	/**
	 * Every name the tests pass resolves in the super_axmod namespace, including the name +
	 * "_portal" ones.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("super_axmod", name));
	}

	/** Builds a frame of the block, 2 wide and 3 high inside, its inside's bottom-left at pos, standing along right's axis. */
	private static void frame(World world, BlockPos pos, Direction right, Block frame) {
		// Only rim cells are set, where i or j sits at an edge, corners included, giving a 4 by 5
		// ring. For example, i=-1, j=0 is the left column, while i=0, j=0 is inside and left as it
		// was.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_175656_a(pos.func_177967_a(right, i).func_177981_b(j), frame.func_176223_P());
	}

	/** A player uses the igniter on the top face of the block under target. */
	private static ActionResultType ignite(ItemStack igniter, BlockPos target) {
		PlayerEntity player = new ServerPlayerEntity(Game.overworld());
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The click lands on the block below target, at the centre of its top face, so the use
		// aims at the cell at target: the inside's bottom-left.
		BlockPos clicked = target.func_177977_b();
		// The returned result is what the tests compare with SUCCESS or FAIL; the player only
		// exists to hold the igniter in its main hand.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 1, clicked.func_177952_p() + 0.5),
						Direction.UP, clicked, false)));
	}

	/** The dimension's portal lit in its frame in the overworld at pos. */
	private static BlockPos lit(String name, BlockPos pos) {
		// Only the entry whose name matches gets its frame built, always along EAST. A name that
		// matches none builds no frame but still tries to ignite.
		for (String[] dimension : DIMENSIONS)
			if (dimension[0].equals(name))
				frame(Game.overworld(), pos, Direction.EAST, block(dimension[1]));
		// Each dimension's igniter is the item registered under the dimension's own name.
		ignite(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod", name))), pos);
		return pos;
	}

	/** The entity, standing at pos in its world, touches the dimension's portal there. */
	private static void touch(String name, BlockPos pos, Entity entity) {
		// The entity is centred on pos's x and z at pos's height, inside the portal's bottom-left
		// cell.
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		// The state is read from the entity's current world. So after a trip, the same pos is read
		// in the dimension, where the arrival portal stands.
		block(name + "_portal").func_196262_a(entity.field_70170_p.func_180495_p(pos), entity.field_70170_p, pos, entity);
	}

	/** The entity's ticks until its portal cooldown has run out. */
	private static void coolDown(Entity entity) {
		for (int tick = 0; tick < 300; tick++)
			entity.func_70071_h_();
	}

	private static World world(String name) {
		// The dimension's world is found by a key in the dimension registry named
		// super_axmod:name.
		return Game.server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_axmod", name)));
	}

	@Test
	void anIgniterLightsItsFrameAlongEitherAxisForAPointOfDurabilityAndFailsOnABlockThatIsNotAir() {
		World world = Game.overworld();
		for (int n = 0; n < DIMENSIONS.length; n++) {
			String name = DIMENSIONS[n][0];
			Block portal = block(name + "_portal");
			// At 20 blocks apart, the 4-wide frames never meet; n=13 gives x=3260.
			BlockPos pos = new BlockPos(3000 + 20 * n, 100, 2200);
			// Even entries stand along EAST and odd ones along SOUTH, so both axes are tried
			// across the 14.
			Direction right = n % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			frame(world, pos, right, block(DIMENSIONS[n][1]));
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod", name)));
			assertEquals(ActionResultType.SUCCESS, ignite(igniter, pos), name);
			// All six inside cells, 2 across and 3 up, must now be the portal.
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
					assertSame(portal, world.func_180495_p(pos.func_177967_a(right, i).func_177981_b(j)).func_177230_c(), name);
			// One lighting costs one point of damage on the igniter.
			assertEquals(1, igniter.func_77952_i(), name);
			// The target cell now holds the portal rather than air, so the second use fails and
			// costs nothing.
			assertEquals(ActionResultType.FAIL, ignite(igniter, pos), name);
			assertEquals(1, igniter.func_77952_i(), name);
			// A frame of another dimension's block, and open air, are not lit.
			BlockPos other = pos.func_177982_a(0, 0, 8);
			frame(world, other, Direction.EAST, block(DIMENSIONS[(n + 1) % DIMENSIONS.length][1]));
			ignite(igniter, other);
			// Twenty blocks above, there is no frame at all.
			ignite(igniter, other.func_177981_b(20));
			assertTrue(world.func_175623_d(other) && world.func_175623_d(other.func_177981_b(20)), name);
		}
	}

	@Test
	void anEntityInAPortalArrivesInItsDimensionInAPortalThatTakesItBackOnlyOnceItsCooldownHasRunOut() {
		World overworld = Game.overworld();
		for (int n = 0; n < DIMENSIONS.length; n++) {
			String name = DIMENSIONS[n][0];
			BlockPos pos = lit(name, new BlockPos(3000 + 20 * n, 100, 2240));
			// The item entity starts at the origin; touch moves it into the portal.
			Entity entity = new ItemEntity(overworld, 0, 0, 0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod", name))));
			overworld.func_217376_c(entity);
			touch(name, pos, entity);
			World dimension = world(name);
			assertNotNull(dimension, name);
			assertSame(dimension, entity.field_70170_p, name);
			// The entity must move from the overworld's entity list to the dimension's, not sit in
			// both.
			assertTrue(dimension.getEntities().contains(entity) && !overworld.getEntities().contains(entity), name);
			assertSame(block(name + "_portal"), dimension.func_180495_p(pos).func_177230_c(), name);
			// Touching the portal on every one of 400 ticks must not send the entity back.
			for (int tick = 0; tick < 400; tick++) {
				touch(name, pos, entity);
				entity.func_70071_h_();
			}
			assertSame(dimension, entity.field_70170_p, name);
			// After 300 ticks away from the portal, one touch returns it.
			coolDown(entity);
			touch(name, pos, entity);
			assertSame(overworld, entity.field_70170_p, name);
			assertTrue(overworld.getEntities().contains(entity) && !dimension.getEntities().contains(entity), name);
		}
	}

	@Test
	void aPlayerArrivingInTheRadioactiveDimensionGetsItsThreeEffectsUnlessProtectedAndNoneOnLeaving() {
		BlockPos pos = lit("radioactive", new BlockPos(3000, 100, 2280));
		PlayerEntity exposed = new ServerPlayerEntity(Game.overworld());
		PlayerEntity shielded = new ServerPlayerEntity(Game.overworld());
		// The shield is the antiradiation effect for 200 ticks at amplifier 0, given before the
		// trip.
		shielded.func_195064_c(new EffectInstance(AntiradiationPotionEffect.potion, 200, 0));
		touch("radioactive", pos, exposed);
		touch("radioactive", pos, shielded);
		assertSame(world("radioactive"), exposed.field_70170_p);
		// An amplifier of 9 on the first effect and a duration of 20000 ticks on the second.
		assertEquals(9, exposed.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(20000, exposed.func_70660_b(Effects.field_82731_v).func_76459_b());
		assertTrue(exposed.func_70644_a(Effects.field_76431_k));
		assertFalse(shielded.func_70644_a(Effects.field_76436_u) || shielded.func_70644_a(Effects.field_82731_v)
				|| shielded.func_70644_a(Effects.field_76431_k));
		// Arrival's effects are emptied so the check below sees only what leaving gives.
		exposed.func_193076_bZ().clear();
		coolDown(exposed);
		touch("radioactive", pos, exposed);
		assertSame(Game.overworld(), exposed.field_70170_p);
		assertFalse(exposed.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void eachTripGivesRegenerationAtTheExplorerLevelAndAPointOfXpThatLevelsUpPast100() {
		BlockPos pos = lit("aether", new BlockPos(3000, 100, 2300));
		PlayerEntity player = new ServerPlayerEntity(Game.overworld());
		SuperAxmodModVariables.PlayerVariables variables = player.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		touch("aether", pos, player);
		// At explorer level 0, regeneration comes at amplifier 0, and the trip adds one point of
		// xp.
		assertEquals(0, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(1, variables.xpexplorer);
		assertEquals(0, variables.lvlexplorer);
		coolDown(player);
		// With xp at 100 and level 2, the trip's point takes xp to 101, past 100. Regeneration
		// still comes at amplifier 2, the level before the trip, while xp resets to 0 and level
		// becomes 3.
		variables.xpexplorer = 100;
		variables.lvlexplorer = 2;
		touch("aether", pos, player);
		assertEquals(2, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(0, variables.xpexplorer);
		assertEquals(3, variables.lvlexplorer);
	}
}
