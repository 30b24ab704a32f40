/*
 * On each call, gives an entity two independent 5% chances. One adds a 100-tick effect at
 * amplifier 0 to a living entity, and the other passes the upward unit vector (0, 1, 0) to the
 * entity.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidPhase2ChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure VoidPhase2ChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two rolls draw separately, so both fire together with chance 0.0025 and neither
		// fires with chance 0.9025.
		if (Math.random() < 0.05 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
		if (Math.random() < 0.05) {
			entity.func_213293_j(0, 1, 0);
		}
	}
}
