/*
 * Sets the entity's vertical velocity to 0.3 and keeps its horizontal velocity; world and
 * coordinates are checked but never used, and any absent or null dependency ends the call with
 * nothing changed.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;

public class JetpackEvenementDeTickDesBottesProcedure {
	/**
	 * Each tick while the jetpack's boots are worn: the wearer is lifted, its sideways motion kept.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning; a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure JetpackEvenementDeTickDesBottes!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure JetpackEvenementDeTickDesBottes!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure JetpackEvenementDeTickDesBottes!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure JetpackEvenementDeTickDesBottes!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackEvenementDeTickDesBottes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The vertical speed is replaced, not added to: an entity falling at -0.8 goes straight to
		// 0.3, while x and z keep their values.
		entity.func_213293_j((entity.func_213322_ci().field_72450_a), 0.3, (entity.func_213322_ci().field_72449_c));
	}
}
