package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.minecraft.entity.Entity;

/**
 * The salted steak, eaten: salt makes thirsty, so the eater's Soif rises by 10. Entities without the
 * player variables keep no change.
 */
public class SteakSaleLeJoueurTermineDutiliserLitemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure SteakSaleLeJoueurTermineDutiliserLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write below runs only when it is present. There is no upper bound: Soif 15
			// becomes 25.
			double _setval = (entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperAxmodModVariables.PlayerVariables())).Soif + 10;
			entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Soif = _setval;
				// The sync runs after the value is set, so the new Soif is what gets sent.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
