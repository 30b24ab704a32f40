/*
 * Checks the mod's armour by equipping fresh server players and running one worn-armour tick
 * through Game.tickWornArmor, then reading the player's effects or motion. The wearing helper
 * builds each player. The cape and miner tests give each piece its own player, so one piece's
 * effect cannot be credited to another. The two set tests tick with one piece missing and expect
 * no active effect at all. They then put the last piece on the same player and tick again.
 */
package net.mcreator.superaxmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.potion.AntiradiationPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Worn items: the game ticks each worn armour piece; each piece's tick runs its procedure on the wearer.
 */
class WornItemsTest {
	/**
	 * Runs once before any test in this class, so the armour item fields read below are taken
	 * after Game.mod() has run.
	 */
	@BeforeAll
	static void load() {
		Game.mod();
	}

	/** A new player on the server's overworld, wearing the pieces, each in its own slot. */
	private static PlayerEntity wearing(Item... pieces) {
		// A server-side player, because the worn-armour tick is driven through a
		// ServerPlayerEntity in the shown tests.
		PlayerEntity player = new ServerPlayerEntity(Game.overworld());
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		return player;
	}

	@Test
	void capeChestplateAndBootsEachMakeTheWearerInvisible() {
		PlayerEntity chest = wearing(CapeInvisisbiliteItem.body);
		PlayerEntity feet = wearing(CapeInvisisbiliteItem.boots);
		// Two players are ticked separately, so either piece alone has to grant the effect.
		Game.tickWornArmor(chest);
		Game.tickWornArmor(feet);
		assertTrue(chest.func_70644_a(Effects.field_76441_p));
		assertTrue(feet.func_70644_a(Effects.field_76441_p));
	}

	@Test
	void jetpackBootsLiftTheWearerKeepingItsSidewaysMotion() {
		PlayerEntity player = wearing(JetpackItem.body, JetpackItem.boots);
		// Starts the player falling at -0.6 with sideways motion of 0.5 on x and -0.25 on z.
		player.func_213293_j(0.5, -0.6, -0.25);
		Game.tickWornArmor(player);
		Vector3d motion = player.func_213322_ci();
		// Exact equality on x and z: the boots' tick must leave the horizontal components
		// untouched.
		assertEquals(0.5, motion.field_72450_a);
		// Only the sign of the new vertical motion is fixed: it must have turned upward from -0.6.
		assertTrue(motion.field_72448_b > 0);
		assertEquals(-0.25, motion.field_72449_c);
	}

	@Test
	void minerHelmetGivesNightVisionAndChestplateHaste() {
		PlayerEntity head = wearing(MineurItem.helmet);
		PlayerEntity chest = wearing(MineurItem.body);
		Game.tickWornArmor(head);
		Game.tickWornArmor(chest);
		assertTrue(head.func_70644_a(Effects.field_76439_r));
		// Each player is checked both ways, so the helmet must not also give the chestplate's
		// effect, and the reverse.
		assertFalse(head.func_70644_a(Effects.field_76422_e));
		assertTrue(chest.func_70644_a(Effects.field_76422_e));
		assertFalse(chest.func_70644_a(Effects.field_76439_r));
	}

	@Test
	void plongeeSetGivesItsUnderwaterEffectsOnlyWhenAllFourPiecesAreWorn() {
		// Boots are left out, so the set is one piece short.
		PlayerEntity player = wearing(PlongeeItem.helmet, PlongeeItem.body, PlongeeItem.legs);
		Game.tickWornArmor(player);
		// With three pieces the player must hold no active effect whatsoever, not just none of the
		// three below.
		assertTrue(player.func_70651_bq().isEmpty());
		// Adds the boots the same way wearing does, into the slot the item declares.
		player.func_184201_a(((ArmorItem) PlongeeItem.boots).func_185083_B_(), new ItemStack(PlongeeItem.boots));
		Game.tickWornArmor(player);
		// func_70660_b returns the active instance, so a missing effect makes the amplifier call
		// fail. The expected amplifiers are 2, 4 and 9.
		assertEquals(2, player.func_70660_b(Effects.field_206827_D).func_76458_c());
		assertEquals(4, player.func_70660_b(Effects.field_205136_C).func_76458_c());
		assertEquals(9, player.func_70660_b(Effects.field_76427_o).func_76458_c());
	}

	@Test
	void antiradiatonSetGivesTheRegisteredAntiradiationEffectOnlyWhenAllFourPiecesAreWorn() {
		// Unlike the plongee test, the leggings are the missing piece here.
		PlayerEntity player = wearing(AntiradiatonItem.helmet, AntiradiatonItem.body, AntiradiatonItem.boots);
		Game.tickWornArmor(player);
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_184201_a(((ArmorItem) AntiradiatonItem.legs).func_185083_B_(), new ItemStack(AntiradiatonItem.legs));
		Game.tickWornArmor(player);
		// The registry lookup plus assertSame shows that the static field used by the mod is the
		// very instance registered under this id.
		Effect registered = ForgeRegistries.POTIONS.getValue(new ResourceLocation("super_axmod:antiradiation"));
		assertNotNull(registered);
		assertSame(registered, AntiradiationPotionEffect.potion);
		assertTrue(player.func_70644_a(registered));
	}
}
