/*
 * Gives a player an amount that depends on the level of ExpMinerEnchantment.enchantment on the
 * given item stack. It reads "entity" and "itemstack" from the dependency map and gets the level
 * through EnchantmentHelper.func_77506_a. The level is then mapped to a value passed to
 * func_195068_e, but only when the entity is a PlayerEntity.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.enchantment.ExpMinerEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PiocheXPQuandLeBlocEstDetruitAvecLoutilProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure PiocheXPQuandLeBlocEstDetruitAvecLoutil!");
            // Each dependency returns early when it is null, and logs a warning only when the key
            // is absent altogether.
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure PiocheXPQuandLeBlocEstDetruitAvecLoutil!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // The level is looked up again for each comparison, up to five times, instead of being
        // stored once. The mapping is 1→2, 2→3, 3→5, 4→8 and 5→10. For example, a stack at level 3
        // fails the first two tests and passes 5 to func_195068_e.
        if (EnchantmentHelper.func_77506_a(ExpMinerEnchantment.enchantment, itemstack) == 1) {
            // An entity that is not a PlayerEntity gets nothing at any level, though the level
            // comparisons still run.
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_195068_e(2);
        } else if (EnchantmentHelper.func_77506_a(ExpMinerEnchantment.enchantment, itemstack) == 2) {
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_195068_e(3);
        } else if (EnchantmentHelper.func_77506_a(ExpMinerEnchantment.enchantment, itemstack) == 3) {
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_195068_e(5);
        } else if (EnchantmentHelper.func_77506_a(ExpMinerEnchantment.enchantment, itemstack) == 4) {
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_195068_e(8);
        } else if (EnchantmentHelper.func_77506_a(ExpMinerEnchantment.enchantment, itemstack) == 5) {
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_195068_e(10);
        } else {
            // The fallback covers every level outside 1 to 5, including 0 for a stack without the
            // enchantment and any level above 5. Each of these gives 1, so a level-6 stack yields
            // less than a level-1 stack.
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_195068_e(1);
        }
    }
}
