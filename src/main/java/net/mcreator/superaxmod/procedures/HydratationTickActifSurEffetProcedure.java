/*
 * Sets the entity's Soif value in its player-variables capability to 0 and syncs it, and does
 * nothing more if the entity lacks the capability.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.minecraft.entity.Entity;

public class HydratationTickActifSurEffetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" returns quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure HydratationTickActifSurEffet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 0;
			entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Soif = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
