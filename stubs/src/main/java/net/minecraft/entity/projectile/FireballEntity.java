// Stand-in for Minecraft 1.16.5's FireballEntity: a ghast's fireball, a projectile where it is put and with the motion it is given (its flight is not played).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FireballEntity extends ProjectileEntity {
	public FireballEntity(EntityType<? extends FireballEntity> type, World world) {
		super(type, world);
	}
}
