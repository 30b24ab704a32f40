/*
 * Gives seven effects to a living entity taken from the dependency map. The first lasts 1800 ticks
 * (90 seconds) at amplifier 14. Five more last 600 ticks (30 seconds) at amplifier 3. The last
 * lasts 20 ticks at amplifier 254.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PommeenDemoniteLeJoueurTermineDutiliserLitemProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure PommeenDemoniteLeJoueurTermineDutiliserLitem!");
            // A missing key logs a warning, a null value returns quietly, and in both cases no
            // effect is applied.
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // An entity that is not a LivingEntity passes the null check but receives none of the
        // seven effects, and nothing is logged.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1800, 14));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 600, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 600, 3));
        // Amplifier 254 is effect level 255. It lasts only 20 ticks, one second at 20 ticks per
        // second, while the others last 30 or 90 seconds.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 254));
    }
}
