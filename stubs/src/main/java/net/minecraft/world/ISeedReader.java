// Stand-in for Minecraft 1.16.5's ISeedReader: the world that features generate into, and the server world behind it.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
