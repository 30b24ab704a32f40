/*
 * Sets each player's CHALEUR capability value once per tick from the biome at the player's
 * position and from the world time taken modulo 24000. The nested GlobalTrigger listener packs the
 * player, its world, its coordinates and the event into a string-keyed map and hands it to
 * executeProcedure, the only place that map is read. executeProcedure returns early when a
 * required key is missing. It then acts only when the check on DotemperatureGameRule.gamerule
 * passes. It picks one of two tables of biome-type values by the time remainder and walks that
 * table as an if/else chain, so the first matching BiomeDictionary type decides the value. Each
 * write goes through the entity's PLAYER_VARIABLES_CAPABILITY and is followed by
 * syncPlayerVariables; when no listed type matches, the stored value is left as it was.
 */
package net.mcreator.superaxmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.SuperAxmodModVariables;
import net.mcreator.superaxmod.world.DotemperatureGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Declares no fields of its own. Everything the procedure changes lives in the entity's
 * capability, so the outcome of a call depends only on the map passed in and on the world state at
 * that moment.
 */
public class ChaleurprocProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The TickEvent.PlayerTickEvent parameter type is what selects the events delivered here;
		 * Forge posts this event for each player on each tick.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge posts the player tick event once in the START phase and once in the END phase.
			// Filtering on END makes the procedure run once per player per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// field_70170_p and the three func_ getters are read from the entity and used as
				// the world and the x, y and z coordinates. The coordinates are doubles, so they
				// are boxed as Double in the map, which is the branch the casts in
				// executeProcedure take.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick, and its keys must be spelled exactly as
				// executeProcedure reads them. A misspelled key looks absent there, so the
				// procedure logs a warning and returns without writing anything.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// The call is synchronous inside the tick handler, so any capability write and its
				// syncPlayerVariables call finish before this handler returns.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Callable directly with a hand-built map as well as from onPlayerTick. The keys world, x, y,
	 * z and entity are required, and x, y and z may be boxed as Integer or Double. The method
	 * returns nothing; its only effect is the single capability write picked below, or no write at
	 * all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in the fixed order world, x, y, z, entity, and the first failing
		// check ends the call, so at most one warning is logged per call. A key that is present
		// but mapped to null returns silently, because the warning is only logged when containsKey
		// reports the key absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure Chaleurproc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure Chaleurproc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure Chaleurproc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure Chaleurproc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure Chaleurproc!");
			return;
		}
		// The null checks above do not check types. A non-null world value that is not an IWorld
		// throws ClassCastException here, after all five checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and a Double is unboxed, so 5 and 5.0 both give 5.0. Any
		// other boxed type, such as Float or Long, falls through the ternary to the (double) cast
		// and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity passes this cast. Whether anything gets written depends on the entity
		// carrying PLAYER_VARIABLES_CAPABILITY, which each branch tests through ifPresent.
		Entity entity = (Entity) dependencies.get("entity");
		// When the check on DotemperatureGameRule.gamerule is false, the whole method does nothing
		// and CHALEUR keeps its last value. When it is true, the time remainder picks the table.
		// For example, 30000 % 24000 = 6000, which is at most 10000, so the first table applies;
		// 34500 gives 10500, so the else table applies. Java's % keeps the sign of a negative
		// long, so a negative time also falls into the first table.
		if (world.func_72912_H().func_82574_x().func_223586_b(DotemperatureGameRule.gamerule)) {
			// time of the current day cycle (24000 ticks per day)
			if (world.func_72912_H().func_76073_f() % 24000L <= 10000L) {
				// Each condition first checks that the registry lookup for the biome at new
				// BlockPos(x, y, z) is non-null, then passes the registry key built from the same
				// lookup to BiomeDictionary.hasType. A null lookup makes every condition false, so
				// nothing is written. Because this is an else-if chain, at most one branch runs
				// per call, and a biome with several types gets the value of whichever type
				// appears first.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.FOREST)) {
					{
						// FOREST is tested first, so any biome that has FOREST gets 40 in this
						// table and 20 at night, whatever other types it has. _setval is never
						// reassigned, which makes it effectively final; Java requires that for a
						// local captured by the lambda below.
						double _setval = 40;
						// The null side argument is passed straight to getCapability. ifPresent
						// runs the lambda only when the entity carries the capability, and does
						// nothing otherwise. The field is assigned before syncPlayerVariables is
						// called with the same entity, so that call always runs after CHALEUR
						// already holds the new value.
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MESA)) {
					{
						// MESA is tested before HOT and DRY. A biome with MESA and either of those
						// gets 80 here, which matches their day value, but 20 at night instead of
						// their 80.
						double _setval = 80;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLAINS)) {
					{
						// PLAINS is reached only after FOREST and MESA fail. A biome with both
						// FOREST and PLAINS therefore never reads this 40.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MOUNTAIN)) {
					{
						// MOUNTAIN comes before SNOWY, COLD and CONIFEROUS. A biome with both
						// MOUNTAIN and SNOWY gets 10 in this table rather than SNOWY's 0, and 0 at
						// night.
						double _setval = 10;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.HILLS)) {
					{
						// HILLS gives 30 here and 10 at night. A biome with both MOUNTAIN and
						// HILLS never gets here, because MOUNTAIN matches first.
						double _setval = 30;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SWAMP)) {
					{
						// SWAMP is checked before WET, so a biome with both gets 50 here rather
						// than WET's 20, and 40 at night.
						double _setval = 50;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SANDY)) {
					{
						// SANDY's 90 is the highest value in this table after NETHER's 100. Its
						// night value of 10 makes the largest day-to-night change in the two
						// tables, a drop of 80.
						double _setval = 90;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SNOWY)) {
					{
						// SNOWY is 0 in both tables, like VOID, DEAD and END. It precedes COLD, so
						// a biome with SNOWY and COLD gets 0, not 10.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.WASTELAND)) {
					{
						// WASTELAND gives 40 here and 20 at night. It is reached only after every
						// type from FOREST through SNOWY has failed.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.BEACH)) {
					{
						// BEACH precedes OCEAN, RIVER and WATER, so a biome with BEACH and any of
						// those gets 60 here and 30 at night.
						double _setval = 60;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.VOID)) {
					{
						// VOID is 0 in both tables, so for a biome decided by VOID the time
						// remainder makes no difference.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.HOT)) {
					{
						// HOT is 80 in both tables. It is only reached after FOREST through VOID
						// fail, so a biome with HOT and SANDY is decided by SANDY instead, giving
						// 90 by day and 10 at night.
						double _setval = 80;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.COLD)) {
					{
						// COLD is 10 in both tables. SNOWY and MOUNTAIN are tested earlier, so
						// COLD decides only for a biome that has neither of them.
						double _setval = 10;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SPARSE)) {
					{
						// SPARSE and the DENSE branch after it both give 40 in both tables. Their
						// relative order only matters if one of their values is changed later.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.DENSE)) {
					{
						// DENSE is reached only when SPARSE has not matched. With both at 40 in
						// both tables, a biome with SPARSE and DENSE gets 40 either way.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.WET)) {
					{
						// WET gives 20 in both tables, but SWAMP is tested earlier, so a biome
						// with both takes SWAMP's 50 by day and 40 at night.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.DRY)) {
					{
						// DRY is 80 in both tables and is tested after HOT. A biome with HOT and
						// DRY gets 80 from HOT, the same number either way.
						double _setval = 80;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SAVANNA)) {
					{
						// SAVANNA gives 70 here and 30 at night, but it comes after HOT and DRY. A
						// biome with SAVANNA and HOT gets a constant 80 from HOT, so these numbers
						// only apply when neither of those types is present.
						double _setval = 70;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.CONIFEROUS)) {
					{
						// CONIFEROUS is 20 in both tables. It is tested after FOREST, MOUNTAIN and
						// SNOWY, so a biome with FOREST and CONIFEROUS gets 40 by day and 20 at
						// night from FOREST.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.JUNGLE)) {
					{
						// JUNGLE gives 80 here and 50 at night. It sits after FOREST, HOT, DENSE
						// and WET, so a biome with JUNGLE and FOREST gets 40 by day and 20 at
						// night instead.
						double _setval = 80;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SPOOKY)) {
					{
						// SPOOKY gives 40 in both tables and is reached only after every type from
						// FOREST through JUNGLE has failed.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.DEAD)) {
					{
						// DEAD sets 0 in both tables. It sits after SPARSE, WET, DRY and the other
						// earlier types, so any of those present on the same biome wins instead.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.LUSH)) {
					{
						// LUSH gives 20 in both tables. It is tested only after DEAD and every
						// earlier type have failed.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.NETHER)) {
					{
						// NETHER's 100 is the largest value in either table, so across both tables
						// CHALEUR is only ever set to a value from 0 to 100. NETHER is tested
						// after HOT and DRY, though, so a biome with NETHER and HOT gets 80, not
						// 100.
						double _setval = 100;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.END)) {
					{
						// END gives 0 in both tables. The types listed earlier, such as VOID or
						// DEAD, already give 0 when they match, so for those combinations the
						// result is the same.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MUSHROOM)) {
					{
						// MUSHROOM and the MAGICAL and RARE branches after it all give 50 in both
						// tables. A biome decided by any of these three gets the same value at
						// every time of day.
						double _setval = 50;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MAGICAL)) {
					{
						// MAGICAL is reached only when MUSHROOM has not matched; the value written
						// is 50 either way.
						double _setval = 50;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.RARE)) {
					{
						// RARE is the last of the three 50-valued types, so it decides only for a
						// biome without MUSHROOM, MAGICAL or any earlier listed type.
						double _setval = 50;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.OCEAN)) {
					{
						// OCEAN comes before RIVER and WATER and gives 20 here and 10 at night.
						// Those are the same numbers WATER uses, so a biome with OCEAN and WATER
						// gets the same result whichever branch wins.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.RIVER)) {
					{
						// RIVER gives 30 here and 20 at night. Because it precedes WATER, a biome
						// with RIVER and WATER gets 30 by day rather than 20.
						double _setval = 30;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.WATER)) {
					{
						// WATER decides only for a biome with none of the earlier types, including
						// OCEAN and RIVER. It gives 20 here and 10 at night.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLATEAU)) {
					{
						// PLATEAU comes after MESA and MOUNTAIN, so a biome with MESA and PLATEAU
						// gets 80 by day and 20 at night from MESA, not 20 and 10.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MODIFIED)) {
					{
						// MODIFIED is the 33rd and last type, reached only when none of the 32
						// earlier types matched. It is the only type whose night value, 80, is
						// higher than its value here, 40. The chain has no final else, so a biome
						// with none of the 33 types keeps whatever CHALEUR held before.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The else table lists the same 33 types in the same order, so the same type wins
				// for a biome at any time and only the number written changes. For example, time
				// 60000 gives 60000 % 24000 = 12000, which is above 10000, so a FOREST biome gets
				// 20 here instead of 40.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.FOREST)) {
					{
						// FOREST drops from 40 to 20 in this table, half its value in the other
						// table. The lambda below reads _setval, so it must stay effectively final
						// here as well.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MESA)) {
					{
						// MESA falls from 80 to 20 here, a larger drop than any other type except
						// SANDY's.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLAINS)) {
					{
						// PLAINS gives 20 here, half of its 40 in the first table.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MOUNTAIN)) {
					{
						// MOUNTAIN goes from 10 to 0 in this table, so a biome with MOUNTAIN and
						// SNOWY reads 0 here either way.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.HILLS)) {
					{
						// HILLS gives 10 here, compared with 30 in the first table.
						double _setval = 10;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SWAMP)) {
					{
						// SWAMP only drops from 50 to 40 here, and it still wins over WET for a
						// biome that has both.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SANDY)) {
					{
						// SANDY gives 10 here against 90 in the first table. Crossing the 10000
						// remainder boundary, for example from 10000 to 10001, changes a SANDY
						// player's value by 80 on the next call.
						double _setval = 10;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SNOWY)) {
					{
						// SNOWY writes 0 in both tables. The write and the syncPlayerVariables
						// call still happen on every call, even when the value does not change.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.WASTELAND)) {
					{
						// WASTELAND halves from 40 to 20 in this table.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.BEACH)) {
					{
						// BEACH gives 30 here, half of its 60 in the first table, and still wins
						// over OCEAN, RIVER and WATER.
						double _setval = 30;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.VOID)) {
					{
						// VOID writes 0 here, exactly as in the first table.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.HOT)) {
					{
						// HOT writes 80 in both tables, so for a biome decided by HOT the modulo
						// check has no effect on the result.
						double _setval = 80;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.COLD)) {
					{
						// COLD is unchanged at 10 in both tables.
						double _setval = 10;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SPARSE)) {
					{
						// SPARSE stays at 40 in both tables.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.DENSE)) {
					{
						// DENSE stays at 40 in both tables.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.WET)) {
					{
						// WET stays at 20 in both tables.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.DRY)) {
					{
						// DRY stays at 80 in both tables, matching HOT, which is tested before it.
						double _setval = 80;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SAVANNA)) {
					{
						// SAVANNA drops from 70 to 30 here. That applies only to a biome with no
						// HOT, DRY or other earlier type.
						double _setval = 30;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.CONIFEROUS)) {
					{
						// CONIFEROUS stays at 20 in both tables.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.JUNGLE)) {
					{
						// JUNGLE gives 50 here, down from 80 in the first table.
						double _setval = 50;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SPOOKY)) {
					{
						// SPOOKY is 40 in both tables.
						double _setval = 40;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.DEAD)) {
					{
						// DEAD is 0 in both tables.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.LUSH)) {
					{
						// LUSH is 20 in both tables.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.NETHER)) {
					{
						// NETHER writes 100 here as well, so the highest value either table can
						// write does not depend on the time.
						double _setval = 100;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.END)) {
					{
						// END writes 0 here, the same as in the first table.
						double _setval = 0;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MUSHROOM)) {
					{
						// MUSHROOM, and MAGICAL and RARE after it, keep 50 in this table too, so
						// they are unaffected by the time remainder.
						double _setval = 50;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MAGICAL)) {
					{
						// MAGICAL writes 50, the same as in the first table.
						double _setval = 50;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.RARE)) {
					{
						// RARE writes 50, the same as in the first table.
						double _setval = 50;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.OCEAN)) {
					{
						// OCEAN halves to 10 here. It still precedes RIVER and WATER, and WATER
						// also gives 10 in this table.
						double _setval = 10;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.RIVER)) {
					{
						// RIVER gives 20 here, down from 30.
						double _setval = 20;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.WATER)) {
					{
						// WATER gives 10 here, down from 20.
						double _setval = 10;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLATEAU)) {
					{
						// PLATEAU gives 10 here, down from 20.
						double _setval = 10;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MODIFIED)) {
					{
						// MODIFIED writes 80 in this table, twice its 40 in the first one. As in
						// the first table, no else follows, so an unlisted biome leaves CHALEUR as
						// it was.
						double _setval = 80;
						entity.getCapability(SuperAxmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CHALEUR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
