/*
 * Applies invisibility for 60 ticks on each call. When the procedure runs every tick, the effect
 * is refreshed long before it runs out.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CapeInvisisbiliteEvenementDeTickDesBottesProcedure {
	/**
	 * Each tick while the cape's boots are worn: the wearer stays invisible.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// World and x, y, z are required although only the entity is used, so a missing one stops
		// the procedure and no effect is applied. A missing key logs a warning, while a key mapped
		// to null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure CapeInvisisbiliteEvenementDeTickDesBottes!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure CapeInvisisbiliteEvenementDeTickDesBottes!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure CapeInvisisbiliteEvenementDeTickDesBottes!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure CapeInvisisbiliteEvenementDeTickDesBottes!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure CapeInvisisbiliteEvenementDeTickDesBottes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
	}
}
