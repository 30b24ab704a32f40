/*
 * Applies a fixed set of effects to an entity taken from the dependency map. It calls
 * entity.func_70097_a with DamageSource.field_76377_j and 1 on any entity. Only a LivingEntity
 * also receives three effects, each built with duration 60 and amplifier 1.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class PicotsplutoProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure Picotspluto!");
            // A missing "entity" key logs a warning, while a key mapped to null returns without
            // logging.
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // This call needs only an Entity, so it runs for non-living entities too, unlike the
        // effect calls below.
        entity.func_70097_a(DamageSource.field_76377_j, 1);
        // EffectInstance takes its duration in ticks, so 60 ticks is 3 seconds at 20 ticks per
        // second. Amplifier 1 is effect level II.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
    }
}
