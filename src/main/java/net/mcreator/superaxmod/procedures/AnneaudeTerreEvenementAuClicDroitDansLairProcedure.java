/*
 * Fires one custom arrow from the entity given in the dependency map. An anonymous helper builds a
 * DynamiteenCobaltineItem.ArrowCustomEntity with damage 5 and knockback 1. The user is then set as
 * shooter, the arrow is placed at the user's position and sent along the user's look vector. A
 * missing "entity" key is logged and a null entity ends the call quietly.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.item.DynamiteenCobaltineItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class AnneaudeTerreEvenementAuClicDroitDansLairProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure AnneaudeTerreEvenementAuClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			World projectileLevel = entity.field_70170_p;
			// Spawning happens only when func_201670_d() is false for the entity's world, so a
			// call where it is true has no effect at all.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object only packages the arrow set-up as a method; its world,
				// damage and knockback come from the arguments 5 and 1 below.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new DynamiteenCobaltineItem.ArrowCustomEntity(DynamiteenCobaltineItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				// The user is its shooter, so the shot leaving him does not hit him.
				_entityToSpawn.func_212361_a(entity);
				// The spawn point is the entity's coordinates with the middle one lowered by 0.1,
				// and the shot uses speed 1f with 0 spread, so every arrow follows the look vector
				// exactly.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
