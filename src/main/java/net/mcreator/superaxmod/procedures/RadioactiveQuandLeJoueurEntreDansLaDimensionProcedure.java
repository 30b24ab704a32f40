/*
 * Checks whether an entity carries the AntiradiationPotionEffect potion and, when it does not,
 * applies three long-lasting effects to it. The check is an anonymous object whose single method
 * scans the entity's active effects. An entity that is not a LivingEntity counts as unprotected
 * but still receives nothing, because each effect is applied only to living entities.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.potion.AntiradiationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RadioactiveQuandLeJoueurEntreDansLaDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure RadioactiveQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true on the first active effect whose potion is the same instance as
		// AntiradiationPotionEffect.potion; an entity with no effects yields false.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AntiradiationPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Durations are 20000 ticks, about 16.7 minutes at 20 ticks per second; amplifier 9
			// means level 10 for the first effect, and 0 means level 1 for the other two.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 20000, 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 20000, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 20000, 0));
		}
	}
}
