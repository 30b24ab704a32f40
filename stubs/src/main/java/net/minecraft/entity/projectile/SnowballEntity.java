// Stand-in for Minecraft 1.16.5's SnowballEntity: a thrown snowball, a projectile where it is put and with the motion it is given (its flight is not played).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SnowballEntity extends ProjectileEntity {
	public SnowballEntity(EntityType<? extends SnowballEntity> type, World world) {
		super(type, world);
	}
}
