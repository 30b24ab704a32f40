/*
 * Forge's EntityTravelToDimensionEvent reaches the nested subscriber for any entity, which packs
 * the entity and its context into a map for executeProcedure. That method gives a living entity a
 * 60-tick effect whose amplifier is lvlexplorer, then adds one to xpexplorer. Once xpexplorer
 * passes 100, it is reset to 0 and lvlexplorer goes up by one. Both counters live in the entity's
 * player-variables capability and are synced after each write.
 */
package net.mcreator.superaxmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Explorateur1Procedure {
	/**
	 * Registers the static handler on the Forge event bus.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
			Entity entity = event.getEntity();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only "entity" is read below; the other entries go unused.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("dimension", event.getDimension());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure Explorateur1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier is the level before this call's increment. Without the capability, reads
		// fall back to a fresh PlayerVariables, while the ifPresent writes do nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60,
					(int) (entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperAxmodModVariables.PlayerVariables())).lvlexplorer,
					false, false));
		{
			double _setval = (entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperAxmodModVariables.PlayerVariables())).xpexplorer + 1;
			entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpexplorer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The value is read again after the increment: 100 becomes 101, passes the check, resets
		// to 0 and adds one level, so each level takes 101 travels from 0.
		if ((entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperAxmodModVariables.PlayerVariables())).xpexplorer > 100) {
			{
				double _setval = 0;
				entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpexplorer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperAxmodModVariables.PlayerVariables())).lvlexplorer + 1;
				entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lvlexplorer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
