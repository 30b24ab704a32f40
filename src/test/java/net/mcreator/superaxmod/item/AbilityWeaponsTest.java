/*
 * Exercises the mod's ability items by calling their hooks directly in a shared overworld with new
 * server players. It then reads back effects, motion, health, wear, placed blocks, spawned
 * entities and issued commands. The helpers build a player at a position, optionally holding an
 * item, capture and remove whatever entities an action adds, and check an effect's duration and
 * amplifier. Each test works at its own coordinates, and the blocks it changes are set back to
 * air; stoneCube and brokenAndClear pair up to fill a 3x3x3 cube and then read and empty it.
 */
package net.mcreator.superaxmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.enchantment.ExpMinerEnchantment;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Weapons and tools with abilities: the game calls each item's hook (hit, right click, held tick, stopped using,
 * block broken, use on a block) and the item runs its procedure.
 */
class AbilityWeaponsTest {
	/**
	 * Set once in load and used by every helper and test in this class.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		Game.mod();
		world = Game.overworld();
	}

	/** A player in the overworld at the position, looking south. */
	private static PlayerEntity standing(double x, double y, double z) {
		// The player is created but not added to the world's entities, so hooks can act on it
		// without leaving an entity behind; only the long sword case adds players, inside
		// spawnedBy.
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		return player;
	}

	/** A player at the position, looking south, holding the item in its main hand. */
	private static PlayerEntity holding(Item item, double x, double y, double z) {
		PlayerEntity player = standing(x, y, z);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void assertAt(double x, double y, double z, Vector3d vector) {
		assertEquals(x, vector.field_72450_a, 1e-6);
		assertEquals(y, vector.field_72448_b, 1e-6);
		assertEquals(z, vector.field_72449_c, 1e-6);
	}

	/** Runs the action and gives back the entities that it put in the world, which are taken out again. */
	private static List<Entity> spawnedBy(Runnable action) {
		int before = world.getEntities().size();
		action.run();
		// Entities past the old size are the new ones, since additions append; the copy is needed
		// because subList is a view and would be emptied by the clear on the next line.
		List<Entity> spawned = new ArrayList<>(world.getEntities().subList(before, world.getEntities().size()));
		world.getEntities().subList(before, world.getEntities().size()).clear();
		return spawned;
	}

	private static List<Entity> rightClick(PlayerEntity player) {
		// Calls the held item's right-click hook with the main hand, with no block targeted, and
		// returns what it spawned.
		return spawnedBy(() -> player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND));
	}

	private static void assertEffect(PlayerEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void hittingALivingEntityRunsTheWeaponsProcedureOnTheTarget() {
		// The stack passed to each hook is a new one, not the attacker's held katana, so the wear
		// checked is that weapon's alone.
		PlayerEntity attacker = holding(KatanaItem.block, 0, 0, 0);
		for (Item weapon : new Item[]{ChaineItem.block, ApaiseurdAmeItem.block, KatanaItem.block}) {
			PlayerEntity target = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(weapon);
			assertTrue(weapon.func_77644_a(stack, target, attacker));
			assertEquals(1, stack.func_77952_i(), "the sword's own wear");
			if (weapon == ChaineItem.block)
				assertEffect(target, Effects.field_76421_d, 60, 3);
			else if (weapon == ApaiseurdAmeItem.block)
				assertEffect(target, Effects.field_76437_t, 100, 1);
			else {
				// For the KatanaItem, the target starts with the player's 20 and must end at 18,
				// with this other value at 0.
				assertEquals(0, target.func_70086_ai());
				assertEquals(18f, target.func_110143_aJ());
			}
			// None of the three weapons may give the attacker an effect.
			assertTrue(attacker.func_70651_bq().isEmpty());
		}
	}

	@Test
	void rightClickInTheAirDoesWhatEachProcedureDoesForThePlayer() {
		// Dagger: a lunge along the look, and one point of wear.
		PlayerEntity player = holding(DagueItem.block, 2250.3, 70, 2250.6);
		// A pitch of -30 looks 30 degrees upward, and yaw 0 faces south (+z), so a lunge of 1.5
		// along the look is 0.75 up and about 1.299 south.
		player.field_70125_A = -30;
		assertTrue(rightClick(player).isEmpty());
		assertAt(0, 1.5 * Math.sin(Math.toRadians(30)), 1.5 * Math.cos(Math.toRadians(30)), player.func_213322_ci());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// Demonic sword: a bolt on the player's block.
		player = holding(EpeeDemoniqueItem.block, 2250.3, 70, 2250.6);
		List<Entity> spawned = rightClick(player);
		assertEquals(1, spawned.size());
		LightningBoltEntity bolt = (LightningBoltEntity) spawned.get(0);
		// The bolt lands on the centre of the player's block: 2250.3 and 2250.6 both floor to
		// 2250, plus 0.5, and y stays at 70.
		assertAt(2250.5, 70, 2250.5, bolt.func_213303_ch());
		assertFalse(bolt.isEffectOnly());

		// Long sword: 6 damage to the living entities within 3 blocks but the player, one point of wear.
		PlayerEntity wielder = holding(EpeeLongueItem.block, 2260, 70, 2260);
		// near is offset by (2, 1, -2), at a distance of exactly sqrt(9) = 3, so it is inside the
		// range; far is 4 blocks east, so it is outside.
		PlayerEntity near = standing(2262, 71, 2258);
		PlayerEntity far = standing(2264, 70, 2260);
		spawnedBy(() -> {
			// The three players are added inside spawnedBy so the hook's area search can find
			// them, and spawnedBy takes them out of the world again afterwards.
			world.func_217376_c(wielder);
			world.func_217376_c(near);
			world.func_217376_c(far);
			wielder.func_184614_ca().func_77973_b().func_77659_a(world, wielder, Hand.MAIN_HAND);
		});
		// near drops from 20 to 14 (the 6 damage), while far and the wielder keep 20.
		assertEquals(14f, near.func_110143_aJ());
		assertEquals(20f, far.func_110143_aJ());
		assertEquals(20f, wielder.func_110143_aJ());
		assertEquals(1, wielder.func_184614_ca().func_77952_i());

		// Devil's fork: fire on the four sides that are air.
		BlockPos at = new BlockPos(2270, 70, 2270);
		// Stone on the north side (z - 1) leaves three air sides, and the asserts below expect
		// fire only on those.
		world.func_180501_a(at.func_177982_a(0, 0, -1), Blocks.field_150348_b.func_176223_P(), 3);
		// The player stands at the centre of at, so the fire goes on the sides of that block.
		rightClick(holding(FourcheduDiableItem.block, 2270.5, 70, 2270.5));
		for (Direction side : new Direction[]{Direction.EAST, Direction.WEST, Direction.SOUTH})
			assertSame(Blocks.field_150480_ab, world.func_180495_p(at.func_177972_a(side)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(at.func_177972_a(Direction.NORTH)).func_177230_c());
		assertTrue(world.func_180495_p(at).isAir());
		for (Direction side : new Direction[]{Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH})
			world.func_180501_a(at.func_177972_a(side), Blocks.field_150350_a.func_176223_P(), 3);

		// Rings: what they throw, from 0.1 below the eyes along the look (south), and the air ring's lift.
		Object[][] rings = {{AnneaudeTerreItem.block, DynamiteenCobaltineItem.ArrowCustomEntity.class, 1},
				{AnneaudelAirItem.block, LlamaSpitEntity.class, 20}, {AnneaudelEauItem.block, SnowballEntity.class, 5},
				{AnneaudesTenebresItem.block, DragonFireballEntity.class, 1}, {AnneauduFeuItem.block, FireballEntity.class, 1}};
		for (Object[] ring : rings) {
			player = holding((Item) ring[0], 2280, 70, 2280);
			spawned = rightClick(player);
			assertEquals(ring[2], spawned.size());
			for (Entity thrown : spawned) {
				assertTrue(((Class<?>) ring[1]).isInstance(thrown));
				// Expected height is eye level minus 0.1: 70 + 1.8f * 0.85f - 0.1, about 71.43,
				// with the product taken in float before being widened.
				assertAt(2280, 70.0 + 1.8f * 0.85f - 0.1, 2280, thrown.func_213303_ch());
				// A unit motion straight south matches the player's default yaw 0 and pitch 0.
				assertAt(0, 0, 1, thrown.func_213322_ci());
			}
			if (ring[0] == AnneaudeTerreItem.block) {
				assertEquals(5.0, ((DynamiteenCobaltineItem.ArrowCustomEntity) spawned.get(0)).func_70242_d());
				assertEquals(1, ((DynamiteenCobaltineItem.ArrowCustomEntity) spawned.get(0)).getKnockbackStrength());
			}
			if (ring[0] == AnneaudelAirItem.block) {
				// Only the air ring lifts the player by 2 and gives an effect; after any other
				// ring the player must have no effects.
				assertAt(0, 2, 0, player.func_213322_ci());
				assertEffect(player, Effects.field_204839_B, 100, 1);
			} else
				assertTrue(player.func_70651_bq().isEmpty());
		}
	}

	@Test
	void heldInTheMainHandEachTickAppliesTheProcedureToTheHolder() {
		Object[][] held = {{DagueItem.block, Effects.field_76424_c, 60, 0}, {DestructeurdAmeItem.block, Effects.field_76420_g, 60, 1},
				{CanneLunaireItem.block, Effects.field_76439_r, 300, 0}};
		for (Object[] row : held) {
			PlayerEntity player = holding((Item) row[0], 0, 0, 0);
			ItemStack stack = player.func_184614_ca();
			// Slot 1 with the flag false must do nothing, while slot 0 with the flag true must
			// apply the effect, so the hook acts only on the selected item.
			stack.func_77973_b().func_77663_a(stack, world, player, 1, false);
			assertTrue(player.func_70651_bq().isEmpty(), "not in the selected slot");
			stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
			assertEffect(player, (Effect) row[1], (int) row[2], (int) row[3]);
		}
	}

	@Test
	void chaineStoppedBeingUsedHandsItsCommandToTheServerFromThePlayerAtLevelFour() {
		PlayerEntity player = holding(ChaineItem.block, 0, 0, 0);
		List<Commands.Given> given = Game.server().func_195571_aL().getGiven();
		// The list from getGiven grows by one per command handed over, so the entry at before is
		// the one this call issued.
		int before = given.size();
		ChaineItem.block.func_77615_a(player.func_184614_ca(), world, player, 10);
		assertEquals(before + 1, given.size());
		Commands.Given command = given.get(before);
		assertEquals("effect clear @s minecraft:strength", command.command);
		assertSame(player, command.source.func_197022_f());
		// The source must pass the permission check at level 4, and its entity must be the player
		// itself.
		assertTrue(command.source.func_197034_c(4));
	}

	/** Fills the 3x3x3 cube around the centre with stone, but bedrock and dirt at two cells; gives the centre. */
	private static BlockPos stoneCube(BlockPos centre) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(centre.func_177982_a(dx, dy, dz), Blocks.field_150348_b.func_176223_P(), 3);
		// Bedrock at 1,1,0 lies in the upright x-y ring, and dirt at 0,0,1 lies in the flat x-z
		// ring, so each ring has a cell that must survive.
		world.func_180501_a(centre.func_177982_a(1, 1, 0), Blocks.field_150357_h.func_176223_P(), 3);
		world.func_180501_a(centre.func_177982_a(0, 0, 1), Blocks.field_150346_d.func_176223_P(), 3);
		return centre;
	}

	/** The cells of the cube that are air afterwards, as offsets "dx,dy,dz"; the cube is cleared. */
	private static List<String> brokenAndClear(BlockPos centre) {
		List<String> broken = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					// The loop order (dx, then dy, then dz) fixes the order of the strings, and
					// the starhammer asserts rely on it.
					if (world.func_180495_p(pos).isAir())
						broken.add(dx + "," + dy + "," + dz);
					// Every cell is set to air whether or not it was broken, so the next stoneCube
					// starts from an empty cube.
					world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				}
		return broken;
	}

	@Test
	void starhammerBreaksTheStoneRingAroundTheBlockInThePlaneThePlayerLooksAlong() {
		BlockPos centre = stoneCube(new BlockPos(2290, 70, 2290));
		// The player stands about 4 blocks north of the centre with yaw 0, so it looks south along
		// z.
		PlayerEntity player = holding(StarhammerItem.block, 2290.5, 70, 2286);
		// Looking south (yaw 0): the upright ring across x and y; the bedrock cell stays.
		spawnedBy(() -> StarhammerItem.block.func_179218_a(player.func_184614_ca(), world, world.func_180495_p(centre), centre, player));
		// Seven cells: the eight of the ring minus the bedrock at 1,1,0. The centre is missing
		// because only the hook is called, which does not break the block it is given.
		assertEquals(List.of("-1,-1,0", "-1,0,0", "-1,1,0", "0,-1,0", "0,1,0", "1,-1,0", "1,0,0"), brokenAndClear(centre));

		// Looking down steeply: the flat ring across x and z; the dirt cell stays.
		stoneCube(centre);
		// A pitch of 60 counts as steeply down, which switches the ring to the x-z plane; the
		// bedrock at 1,1,0 is then out of plane.
		player.field_70125_A = 60;
		spawnedBy(() -> StarhammerItem.block.func_179218_a(player.func_184614_ca(), world, world.func_180495_p(centre), centre, player));
		assertEquals(List.of("-1,0,-1", "-1,0,0", "-1,0,1", "0,0,-1", "1,0,-1", "1,0,0", "1,0,1"), brokenAndClear(centre));

		// Looking east: the upright ring across y and z.
		stoneCube(centre);
		player.field_70125_A = 0;
		// Yaw 270 faces east (+x), which turns the ring into the y-z plane at dx 0; the dirt at
		// 0,0,1 stays here as well.
		player.field_70177_z = 270;
		spawnedBy(() -> StarhammerItem.block.func_179218_a(player.func_184614_ca(), world, world.func_180495_p(centre), centre, player));
		assertEquals(List.of("0,-1,-1", "0,-1,0", "0,-1,1", "0,0,-1", "0,1,-1", "0,1,0", "0,1,1"), brokenAndClear(centre));
	}

	@Test
	void piocheXpGivesTheExperienceThatTheExpMinerLevelSets() {
		Enchantment expMiner = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("super_axmod:exp_miner"));
		assertSame(ExpMinerEnchantment.enchantment, expMiner);
		assertEquals(EnchantmentType.DIGGER, expMiner.field_77351_y);
		assertEquals(5, expMiner.func_77325_b());
		assertSame(PiocheXPItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod:pioche_xp")));

		BlockPos pos = new BlockPos(2300, 70, 2300);
		// Experience after one break, indexed by level: 1 with no enchantment, then 2, 3, 5, 8 and
		// 10 for levels 1 to 5, and 1 again at level 6, one past the maximum of 5 asserted above.
		int[] experience = {1, 2, 3, 5, 8, 10, 1};
		for (int level = 0; level <= 6; level++) {
			// A new player each round, so the experience read comes only from this break.
			PlayerEntity player = holding(PiocheXPItem.block, 2300, 71, 2300);
			ItemStack stack = player.func_184614_ca();
			if (level > 0)
				stack.func_77966_a(expMiner, level);
			// The hook is given a stone state at pos, though no block is placed there.
			PiocheXPItem.block.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), pos, player);
			assertEquals(experience[level], player.field_71067_cb, "level " + level);
		}
	}

	@Test
	void destructeurDeBedrockUsedOnABlockRemovesTheFirstBedrockAroundIt() {
		BlockPos pos = new BlockPos(2310, 70, 2310);
		Block bedrock = Blocks.field_150357_h;
		world.func_180501_a(pos, bedrock.func_176223_P(), 3);
		world.func_180501_a(pos.func_177982_a(1, 0, 0), bedrock.func_176223_P(), 3);
		// Bedrock at pos and one block east, and a different block two above; all three uses share
		// a context aimed at the top face of pos.
		world.func_180501_a(pos.func_177982_a(0, 2, 0), Blocks.field_150378_br.func_176223_P(), 3);
		PlayerEntity player = holding(DestructeurdeBedrockItem.block, 2310.5, 71, 2308);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(2310.5, 71, 2310.5), Direction.UP, pos, false));
		// The first use removes the clicked bedrock and leaves the one east of it.
		DestructeurdeBedrockItem.block.func_195939_a(context);
		assertTrue(world.func_180495_p(pos).isAir());
		assertSame(bedrock, world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c());
		// With pos now air, the second use finds the bedrock to the east; the block two above
		// stays while any bedrock remains.
		DestructeurdeBedrockItem.block.func_195939_a(context);
		assertTrue(world.func_180495_p(pos.func_177982_a(1, 0, 0)).isAir());
		assertSame(Blocks.field_150378_br, world.func_180495_p(pos.func_177982_a(0, 2, 0)).func_177230_c());
		// No bedrock left around: the end portal frame above goes next.
		DestructeurdeBedrockItem.block.func_195939_a(context);
		assertTrue(world.func_180495_p(pos.func_177982_a(0, 2, 0)).isAir());
	}
}
