// Stand-in for Minecraft 1.16.5's ServerWorld: a world of the server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World implements net.minecraft.world.ISeedReader {
	private final MinecraftServer server;

	/**
	 * The overworld has the server's world info (its game rules, time of day and spawn); every other world reads the
	 * overworld's, as the game's derived world info does. A fixed biome, where the dimension has one, is its biome everywhere.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, net.minecraft.util.ResourceLocation fixedBiome) {
		super(dimension, false, dimension == World.field_234918_g_ ? new net.minecraft.world.storage.IWorldInfo()
				: server.func_71218_a(World.field_234918_g_).func_72912_H(), fixedBiome);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** Sets the time of day; in another world than the overworld, whose time it reads, this does nothing, as in the game. */
	public void func_241114_a_(long time) {
		if (func_234923_W_() == World.field_234918_g_)
			func_72912_H().setDayTime(time);
	}
}
