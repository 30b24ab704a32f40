// Stand-in for Minecraft 1.16.5's TNTEntity: a primed TNT with its fuse (its ticking and explosion are not played).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	private int fuse = 80;

	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}

	public int func_184536_l() {
		return fuse;
	}
}
