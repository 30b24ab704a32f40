/*
 * Calls func_70050_g(0) on the given entity and, if it is living, applies 2 damage through a new
 * damage source named "Katana" modified by func_76348_h.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class KatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER
						.warn("Failed to load dependency entity for procedure KatanaQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70050_g(0);
		// Non-living entities still receive the func_70050_g call but take no damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("Katana").func_76348_h(), 2);
	}
}
