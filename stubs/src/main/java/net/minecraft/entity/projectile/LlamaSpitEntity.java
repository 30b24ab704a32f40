// Stand-in for Minecraft 1.16.5's LlamaSpitEntity: a llama's spit, a projectile where it is put and with the motion it is given (its flight is not played).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LlamaSpitEntity extends ProjectileEntity {
	public LlamaSpitEntity(EntityType<? extends LlamaSpitEntity> type, World world) {
		super(type, world);
	}
}
