/*
 * Damages nearby living entities and wears the item. It requires world, x, y, z, entity and
 * itemstack, and returns early if any is absent. It collects every entity in a 6-block cube
 * centered on the given position. Each living one other than the user takes 6 damage, and then the
 * stack takes one point of wear.
 */
package net.mcreator.superaxmod.procedures;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class EpeeLongueEvenementAuClicDroitDansLairProcedure {
	/**
	 * The long sword's sweep: every living entity within 3 blocks of the player, but the player,
	 * takes 6 damage, and the sword loses one point of durability (it breaks at its last one).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. Either way
		// nothing is damaged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure EpeeLongueEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure EpeeLongueEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure EpeeLongueEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure EpeeLongueEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure EpeeLongueEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure EpeeLongueEvenementAuClicDroitDansLair!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double, so another
		// numeric type would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// The box is 6 wide on each axis, centered on x, y, z. At x = 10 it spans 7 to 13. It
			// is a cube, so its corners reach about 5.2 blocks from the center. No extra filter is
			// passed.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (6 / 2d), y - (6 / 2d), z - (6 / 2d), x + (6 / 2d), y + (6 / 2d), z + (6 / 2d)), null);
			for (Entity entityiterator : _entfound) {
				// The identity test leaves the user unharmed even when it stands inside the box.
				if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
					// The fixed damage source names no attacker.
					entityiterator.func_70097_a(DamageSource.field_76377_j, 6);
				}
			}
		}
		{
			// One point of wear from a fresh Random and no player. Only when this breaks the stack
			// is one item taken and its damage reset to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
