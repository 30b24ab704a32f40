/*
 * Fires each ranged item of the mod in Game.overworld() through the item calls the game makes,
 * then checks the projectile, its flight and its hit, and that every projectile entity type
 * renders as a sprite. player places a fresh shooter at (xz, 100, xz) with a chosen pitch; hold
 * puts a stack in its main hand and returns that same stack, so count and wear changes show on it.
 * shots finds one shooter's projectiles of one class among the world's entities, and fly ticks one
 * until it is removed. Each scene uses its own x and z so its blocks and projectiles stay apart
 * from the others.
 */
package net.mcreator.superaxmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	@Test
	void usingARangedItemShootsItsProjectileTakesItsAmmunitionAndWearsTheItem() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = player(world, 3000.5, 0);
		ItemStack bow = hold(player, ArcdeDarkiumItem.block, 1);
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The first release has no darkium arrow in the inventory and must fire nothing; the
		// second passes the same count, so only the ammunition differs.
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		assertTrue(shots(world, player, ArcdeDarkiumItem.ArrowCustomEntity.class).isEmpty(), "no darkium arrow, no shot");
		ItemStack arrows = new ItemStack(FlechedeDarkiumItem.block, 3);
		// The arrows go in main-inventory slot 5, not in hand, so the bow must find its ammunition
		// there.
		player.field_71071_by.field_70462_a.set(5, arrows);
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		AbstractArrowEntity arrow = shots(world, player, ArcdeDarkiumItem.ArrowCustomEntity.class).get(0);
		// Speed 3, and the z part divided by 3 is 1, so the whole velocity lies along z for this
		// pitch-0 shooter.
		assertEquals(3, arrow.func_213322_ci().func_72433_c(), 1e-5);
		assertEquals(1, arrow.func_213322_ci().field_72449_c / 3, 1e-5);
		assertEquals(7, arrow.func_70242_d());
		assertEquals(7, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		// One shot takes one arrow of the 3 and costs the bow 1 point of wear.
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());

		ItemStack pistol = hold(player, PistoletItem.block, 1);
		pistol.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The pistol fires from its using tick, not on release.
		pistol.func_77973_b().onUsingTick(pistol, player, 71999);
		AbstractArrowEntity bullet = shots(world, player, PistoletItem.ArrowCustomEntity.class).get(0);
		assertEquals(8, bullet.func_213322_ci().func_72433_c(), 1e-5);
		assertEquals(6, bullet.func_70242_d());
		assertEquals(1, bullet.getKnockbackStrength());
		// Its bullet cannot be picked up.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, pistol.func_77952_i());
		assertTrue(player.func_184607_cu().func_190926_b(), "one shot a use");
	}

	@Test
	void projectilesRunTheirHitWhereTheyLandAndPlantEssenceOnEachFlyingTick() {
		ServerWorld world = Game.overworld();
		// Pitch 90 aims every shot straight down, onto blocks placed 3 below the shooter at y 97.
		ServerPlayerEntity player = player(world, 3100.5, 90);
		world.func_180501_a(new BlockPos(3100, 97, 3100), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack lance = hold(player, LanceFlammesItem.block, 1);
		// The flamethrower also fires from its using tick, without a use started first.
		lance.func_77973_b().onUsingTick(lance, player, 71999);
		AbstractArrowEntity flame = fly(shots(world, player, LanceFlammesItem.ArrowCustomEntity.class).get(0));
		assertTrue(flame.func_70027_ad());
		// All 25 positions of the 5 × 5 square centred on the hit block, at that block's own
		// height, must hold the same block after landing.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertSame(Blocks.field_150480_ab, block(world, 3100 + dx, 97, 3100 + dz));

		player.func_70107_b(3110.5, 100, 3110.5);
		world.func_180501_a(new BlockPos(3110, 97, 3110), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack dynamite = hold(player, DynamiteenCobaltineItem.block, 2);
		// Releasing throws one of the 2 dynamites, leaving 1 in the stack.
		dynamite.func_77973_b().func_77615_a(dynamite, world, player, 71990);
		assertEquals(1, dynamite.func_190916_E());
		fly(shots(world, player, DynamiteenCobaltineItem.ArrowCustomEntity.class).get(0));
		// The newest explosion is taken, so the explosions of earlier scenes do not count.
		Explosion explosion = world.getExplosions().get(world.getExplosions().size() - 1);
		// Its centre is the hit block's corner (3110, 97), not the block's middle, with size 4 and
		// a mode that breaks blocks.
		assertEquals(3110, explosion.getPosition().field_72450_a);
		assertEquals(97, explosion.getPosition().field_72448_b);
		assertEquals(4, explosion.getSize());
		assertEquals(Explosion.Mode.BREAK, explosion.getMode());

		player.func_70107_b(3120.5, 100, 3120.5);
		// The dirt lies at y 96, 4 below the shooter, so the essence is still flying after one
		// tick and hits on the second.
		world.func_180501_a(new BlockPos(3120, 96, 3120), Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack essence = hold(player, EssencedePlanteItem.block, 1);
		essence.func_77973_b().func_77615_a(essence, world, player, 71990);
		AbstractArrowEntity plant = shots(world, player, EssencedePlanteItem.ArrowCustomEntity.class).get(0);
		// Exactly one tick: the essence must still be in flight and already have changed the block
		// beneath it.
		plant.func_70071_h_();
		assertFalse(plant.field_70254_i);
		assertSame(Blocks.field_196658_i, block(world, 3120, 96, 3120), "the flying tick greens the dirt under it");
		// The second tick lands it, removes it and plants above the block it hit.
		plant.func_70071_h_();
		assertFalse(plant.func_70089_S());
		assertSame(Blocks.field_196674_t, block(world, 3120, 97, 3120), "a sapling grows on the block hit");

		player.func_70107_b(3130.5, 100, 3130.5);
		world.func_180501_a(new BlockPos(3130, 97, 3130), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack blaster = hold(player, GasterBlasterItem.block, 1);
		// The blaster's ammunition is one item in slot 5; the emptied slot afterwards shows that
		// the shot took it.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(FragementdAmeItem.block, 1));
		blaster.func_77973_b().onUsingTick(blaster, player, 71999);
		fly(shots(world, player, GasterBlasterItem.ArrowCustomEntity.class).get(0));
		explosion = world.getExplosions().get(world.getExplosions().size() - 1);
		assertEquals(3130, explosion.getPosition().field_72450_a);
		// The blast is 3 in size, at the hit block's x.
		assertEquals(3, explosion.getSize());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void eachProjectileTypeHasItsSpriteRendererAfterModelRegistry() {
		// Game.mod() runs before the entity registry and the renderers are read.
		Game.mod();
		List<ResourceLocation> projectiles = ForgeRegistries.ENTITIES.getKeys().stream()
				.filter(key -> key.func_110624_b().equals("super_axmod") && key.func_110623_a().startsWith("projectile_")).collect(Collectors.toList());
		// The mod has 21 entity types whose path starts with projectile_; each must have a render
		// factory that builds a SpriteRenderer from a fresh EntityRendererManager.
		assertEquals(21, projectiles.size());
		for (ResourceLocation key : projectiles) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			IRenderFactory<?> factory = RenderingRegistry.getEntityRenderers().get(type);
			assertNotNull(factory, key.toString());
			assertTrue(factory.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer, key.toString());
		}
	}

	/**
	 * Every shooter stands at y 100; the pitch sets where its shots aim.
	 */
	private static ServerPlayerEntity player(ServerWorld world, double xz, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(xz, 100, xz);
		player.field_70125_A = pitch;
		return player;
	}

	private static ItemStack hold(ServerPlayerEntity player, net.minecraft.item.Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private static <T extends AbstractArrowEntity> List<T> shots(ServerWorld world, Entity shooter, Class<T> type) {
		// Matching the shooter keeps projectiles of other scenes and players out, so get(0) in the
		// tests takes that scene's shot.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).filter(arrow -> arrow.func_234616_v_() == shooter)
				.collect(Collectors.toList());
	}

	/** Plays the projectile's ticks, as the game does, until it is gone. */
	private static AbstractArrowEntity fly(AbstractArrowEntity arrow) {
		// At most 20 ticks are played; a projectile still alive after them fails the check below.
		for (int tick = 0; tick < 20 && arrow.func_70089_S(); tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S(), "landed and removed");
		return arrow;
	}

	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
