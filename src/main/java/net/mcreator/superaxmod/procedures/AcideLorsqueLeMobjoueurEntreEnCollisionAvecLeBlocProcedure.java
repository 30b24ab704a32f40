/*
 * Gives four stacked status effects to an entity passed in the dependency map, and gives them only
 * to a living entity. A missing "entity" key is logged and ends the call, and an entity key mapped
 * to null ends it silently. Each effect is built with ambient and particle flags both false.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.potion.SoiffPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks at 20 per second, and the amplifier is one below the level shown:
		// 60 ticks with amplifier 19 is three seconds at level 20.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 19, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 9, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 9, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SoiffPotionEffect.potion, 3600, 9, (false), (false)));
	}
}
