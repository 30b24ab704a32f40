/*
 * Applies invisibility for 60 ticks on each call. When the procedure runs every tick, the effect
 * is refreshed before it ends.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CapeInvisisbiliteEvenementDeTickDuPlastronProcedure {
	/**
	 * Each tick while the cape is worn: the wearer stays invisible.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a null value returns silently, and non-living entities get
		// nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure CapeInvisisbiliteEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
	}
}
