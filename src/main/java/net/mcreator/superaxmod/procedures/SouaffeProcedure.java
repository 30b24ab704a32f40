/*
 * Tracks a per-player Soif value on each player tick while the DosoifGameRule rule reads true.
 * GlobalTrigger packs the ticking player's position, world, entity and event into a map and hands
 * it to executeProcedure. That method rewrites Soif in the player's capability in sequence: a
 * random rise, drops for the block at the player's position, then clamping to 0..100 with two
 * effects at exactly 100. Each write syncs the capability, and each step re-reads the stored
 * value, so later steps see earlier changes.
 */
package net.mcreator.superaxmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.mcreator.superaxmod.world.DosoifGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SouaffeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity; the first null ends the call, with
		// a warning only if the key is absent rather than mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure Souaffe!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure Souaffe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure Souaffe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure Souaffe!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure Souaffe!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other type fails the cast; the
		// trigger below supplies doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world.func_72912_H().func_82574_x().func_223586_b(DosoifGameRule.gamerule)) {
			// On average Soif rises by 1 once per 100 ticks.
			if (Math.random() < 0.01) {
				{
					// The new value is computed outside the lambda so it can be captured there; an
					// entity without the capability reads a fresh PlayerVariables default, and
					// ifPresent then writes nothing.
					double _setval = (entity
							.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperAxmodModVariables.PlayerVariables())).Soif + 1;
					entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Soif = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The block at the player's position is compared against two fixed blocks; the first
			// one matches both this check and the identical one further down, so standing in it
			// lowers Soif by 1.1 per tick, e.g. 50 becomes 48.9.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
				{
					double _setval = (entity
							.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperAxmodModVariables.PlayerVariables())).Soif - 1;
					entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Soif = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The second block lowers Soif by 2 per tick.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_203203_C) {
				{
					double _setval = (entity
							.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperAxmodModVariables.PlayerVariables())).Soif - 2;
					entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Soif = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
				{
					double _setval = (entity
							.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperAxmodModVariables.PlayerVariables())).Soif - 0.1;
					entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Soif = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only an exact 100 triggers the two 60-tick effects at amplifier 1; writing 100 back
			// just syncs again.
			if ((entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperAxmodModVariables.PlayerVariables())).Soif == 100) {
				{
					double _setval = 100;
					entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Soif = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
			}
			// Values above 100 are cut back after the equality test, so an overshoot like 99.5 + 1
			// = 100.5 becomes 100 with no effects this tick and gets them on the next tick if
			// nothing lowers it.
			if ((entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperAxmodModVariables.PlayerVariables())).Soif > 100) {
				{
					double _setval = 100;
					entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Soif = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Negative values, such as 0.5 - 1.1 = -0.6 after the first block's two drops, reset
			// to 0.
			if ((entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperAxmodModVariables.PlayerVariables())).Soif < 0) {
				{
					double _setval = 0;
					entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Soif = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus, so its handler runs for each
	 * player tick event without explicit wiring.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase proceeds, so the procedure runs once per player tick rather than
			// at both START and END.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map keys must match the names executeProcedure looks up; a missing one stops
				// it with a warning.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
