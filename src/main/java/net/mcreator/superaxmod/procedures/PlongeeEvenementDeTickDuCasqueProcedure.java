/*
 * Checks, each time it runs, whether an entity wears the four pieces from PlongeeItem in their
 * matching slots. When all four match, it applies three effects that last 60 ticks each. Their
 * amplifiers are 2, 4 and 9, which are levels III, V and X.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.item.PlongeeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlongeeEvenementDeTickDuCasqueProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure PlongeeEvenementDeTickDuCasque!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // All four slots must hold exactly PlongeeItem.helmet, body, legs and boots, in that
        // order. The && stops at the first slot that does not match. An entity that is not a
        // LivingEntity is tested against ItemStack.field_190927_a for every slot instead of its
        // own equipment.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == PlongeeItem.helmet
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == PlongeeItem.body
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == PlongeeItem.legs
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == PlongeeItem.boots) {
            // The instanceof guards repeat the one used in the slot test. A non-living entity that
            // passed that test would still receive no effect.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 2));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 4));
            // Amplifier 9 is effect level X.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 9));
        }
    }
}
