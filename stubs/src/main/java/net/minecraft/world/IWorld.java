// Stand-in for Minecraft 1.16.5's IWorld: only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	IWorldInfo func_72912_H();

	boolean func_201670_d();
}
