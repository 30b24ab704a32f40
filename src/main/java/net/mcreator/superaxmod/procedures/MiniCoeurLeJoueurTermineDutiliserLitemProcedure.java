package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The mini heart, used up: gives back two hearts (4 health points), up to the eater's maximum.
 */
public class MiniCoeurLeJoueurTermineDutiliserLitemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure MiniCoeurLeJoueurTermineDutiliserLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value passed is the current health plus 4, so 14 becomes 18. Non-living entities are
		// skipped entirely.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
	}
}
