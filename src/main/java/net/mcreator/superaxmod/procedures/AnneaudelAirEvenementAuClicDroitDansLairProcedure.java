/*
 * Called on a right click in the air, it sends a burst of llama spit from the entity and then
 * gives it an effect. First it calls func_213293_j(0, 2, 0) on the entity. Next it spawns twenty
 * LlamaSpitEntity projectiles from one point along the look vector. Last it applies
 * Effects.field_204839_B to a living entity. A missing "entity" key is logged; a null entity stops
 * the call.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class AnneaudelAirEvenementAuClicDroitDansLairProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure AnneaudelAirEvenementAuClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 2, 0);
		// All twenty spits share the same start point, direction, speed 1f and spread 0, so they
		// travel one overlapping path.
		for (int index0 = 0; index0 < 20; index0++) {
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new LlamaSpitEntity(EntityType.field_200770_J, projectileLevel);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1f, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 1));
	}
}
