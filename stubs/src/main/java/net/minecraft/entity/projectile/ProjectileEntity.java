// Stand-in for Minecraft 1.16.5's ProjectileEntity: a projectile and its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/** Sets the motion towards (x, y, z) at the velocity, spread by the inaccuracy as the game does. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		net.minecraft.util.math.vector.Vector3d motion = new net.minecraft.util.math.vector.Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		// Only the motion is set; the game also turns the yaw and pitch to face it.
		func_213317_d(motion);
	}

	/** The game calls this when the projectile hits a block. */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
