/*
 * Checks FantomeJauneEntity's ranged attack hook against a BlobVertEntity target. The call must
 * add exactly one entity to the shared world: one of the arrow type, owned by the ghost, and
 * moving horizontally close to the direction of the target. The test then builds the client
 * renderer registered for that arrow type and requires a SpriteRenderer. The new entity is removed
 * again so the world's entity count is left as it was.
 */
package net.mcreator.superaxmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class FantomeJauneEntityTest {
	@Test
	void itsRangedAttackSpawnsItsProjectileTowardsTheTarget() {
		ServerWorld world = Game.overworld();
		LivingEntity ghost = (LivingEntity) FantomeJauneEntity.entity.func_200721_a(world);
		// The target stands 10 blocks east and 6 south of the ghost at the same height, so the
		// expected horizontal direction is (10, 6).
		ghost.func_70107_b(3000, 64, 3000);
		LivingEntity target = (LivingEntity) BlobVertEntity.entity.func_200721_a(world);
		target.func_70107_b(3010, 64, 3006);
		int before = world.getEntities().size();
		((IRangedAttackMob) ghost).func_82196_d(target, 1);
		assertEquals(before + 1, world.getEntities().size());
		// Additions append to the list, so the new shot is at index before; removing it there also
		// keeps later tests' counts unchanged.
		Entity shot = world.getEntities().remove(before);
		assertSame(FantomeJauneEntity.arrow, shot.func_200600_R());
		assertSame(ghost, ((FantomeJauneEntity.ArrowCustomEntity) shot).func_234616_v_());
		Vector3d motion = shot.func_213322_ci();
		// Horizontally it flies towards the target (10 east, 6 south), within the spread of an inaccuracy of 12.
		double towards = (motion.field_72450_a * 10 + motion.field_72449_c * 6)
				/ (Math.hypot(motion.field_72450_a, motion.field_72449_c) * Math.hypot(10, 6));
		assertTrue(towards > 0.9, "cosine " + towards);
		assertTrue(RenderingRegistry.getEntityRenderers().get(FantomeJauneEntity.arrow)
				.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
