package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;

public class ChaineQuandLeJoueurACesseDutiliserProcedure {
	/**
	 * Runs a console command as this entity, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure ChaineQuandLeJoueurACesseDutiliser!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Permission level 4 lets the command run whatever the player's own rights; "@s" is the
		// entity itself, whose strength effect is cleared.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @s minecraft:strength");
	}
}
