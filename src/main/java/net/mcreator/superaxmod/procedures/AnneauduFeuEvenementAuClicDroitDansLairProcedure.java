/*
 * Fires one FireballEntity from the entity in the dependency map, placed at its coordinates with
 * the middle one lowered by 0.1. The fireball travels along the look vector at speed 1f with
 * spread 0. A missing "entity" key is logged and a null entity ends the call.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class AnneauduFeuEvenementAuClicDroitDansLairProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure AnneauduFeuEvenementAuClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			World projectileLevel = entity.field_70170_p;
			// The fireball is created only when func_201670_d() is false for the entity's world;
			// otherwise the call does nothing.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new FireballEntity(EntityType.field_200767_G, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				// No shooter is set before the spawn, so nothing links the fireball back to the
				// entity that fired it.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
