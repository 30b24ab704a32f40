package net.mcreator.superaxmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class DagueLorsDunClicDroitDansLairProcedure {
	/**
	 * The dagger's lunge: the player is thrown forward along its look, and the dagger loses one
	 * point of durability (it breaks at its last one).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure DagueLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure DagueLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Motion is replaced, not added. Looking level along +z gives a motion of (0, 0, 1.5).
		entity.func_213293_j((entity.func_70040_Z().field_72450_a * 1.5), (entity.func_70040_Z().field_72448_b * 1.5), (entity.func_70040_Z().field_72449_c * 1.5));
		{
			// When this point breaks the dagger, the stack shrinks by one and its damage resets.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
