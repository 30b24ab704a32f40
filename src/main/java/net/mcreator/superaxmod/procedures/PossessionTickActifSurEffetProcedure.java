/*
 * Applies two fixed effects to a living entity on every call. It then rolls a series of
 * independent 1% chances, each of which passes an axis-aligned unit vector to the entity, adds one
 * of two further effects, or passes 3 to func_70015_d.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PossessionTickActifSurEffetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure PossessionTickActifSurEffet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks with the ambient and particle flags off; amplifier 254 on the
		// first one is the highest level set anywhere in this method.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 254, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
		// Every roll draws its own random number, so several can fire in one call; all six axis
		// rolls miss together with chance 0.99^6, about 94%.
		if (Math.random() < 0.01) {
			entity.func_213293_j(0, 1, 0);
		}
		if (Math.random() < 0.01) {
			entity.func_213293_j(1, 0, 0);
		}
		if (Math.random() < 0.01) {
			entity.func_213293_j(0, 0, 1);
		}
		if (Math.random() < 0.01) {
			entity.func_213293_j(0, 0, -1);
		}
		if (Math.random() < 0.01) {
			entity.func_213293_j(0, -1, 0);
		}
		if (Math.random() < 0.01) {
			entity.func_213293_j(-1, 0, 0);
		}
		// These two effect rolls also require a LivingEntity; a non-living entity can still
		// receive the vector and func_70015_d calls.
		if (Math.random() < 0.01 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
		if (Math.random() < 0.01 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1, false, false));
		if (Math.random() < 0.01) {
			entity.func_70015_d(3);
		}
	}
}
