package net.mcreator.superaxmod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Launcher;

/**
 * Loads the mod once through the stand-in host's launcher, as the game loads it.
 */
public class Game {
	public static SuperAxmodMod mod() {
		try {
			// Checked exceptions from loading are rethrown unchecked, so tests need not declare
			// them.
			return (SuperAxmodMod) Launcher.load(SuperAxmodMod.class.getName());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static MinecraftServer server() {
		// The mod is loaded first so that a current server exists before it is asked for.
		mod();
		return ServerLifecycleHooks.getCurrentServer();
	}

	public static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	/** One tick of worn armour, as the game runs it: each worn piece's onArmorTick, on its stack. */
	public static void tickWornArmor(PlayerEntity player) {
		// Empty slots are skipped, so onArmorTick only ever sees a worn item.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}

	/** One tick of a player as the game runs it: the start event, the player's own tick, the end event. */
	public static void tickPlayer(net.minecraft.entity.player.PlayerEntity player) {
		// Handlers on START see the player before its own tick, and handlers on END see it after,
		// as in the game.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS
				.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, player));
		player.func_70071_h_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS
				.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, player));
	}
}
