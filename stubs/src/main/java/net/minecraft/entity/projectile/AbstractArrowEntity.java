// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: an arrow's damage, knockback, pickup and flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/**
	 * The flag is dropped, unlike the game, which keeps it on the entity.
	 */
	public void func_174810_b(boolean silent) {
	}

	/** The game calls this after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		// Only marks it as in the ground; the game also clears the critical flag and sets the hit
		// sound.
		field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/**
	 * One tick of the arrow's flight, as the game plays it: an arrow in the ground stays there; one that is in a solid
	 * block is in the ground; otherwise it moves by its motion, and where its path enters a solid block it stops before
	 * it and the game calls its block hit; in the air its motion slows by drag and falls by gravity.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// It stays even when its block is removed; the game's arrow falls then.
		if (field_70254_i)
			return;
		net.minecraft.util.math.vector.Vector3d from = func_213303_ch();
		net.minecraft.util.math.vector.Vector3d motion = func_213322_ci();
		net.minecraft.util.math.BlockPos last = func_233580_cy_();
		if (field_70170_p.func_180495_p(last).func_185904_a().func_76220_a()) {
			field_70254_i = true;
			return;
		}
		net.minecraft.util.math.vector.Vector3d before = from;
		// The path is sampled every 0.05 blocks, where the game traces it exactly; for example, a
		// motion of length 3 gives 60 samples.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.05));
		for (int i = 1; i <= steps; i++) {
			net.minecraft.util.math.vector.Vector3d at = from.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps,
					motion.field_72449_c * i / steps);
			net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (!pos.equals(last) && field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a()) {
				net.minecraft.util.Direction face = pos.func_177958_n() != last.func_177958_n()
						? (pos.func_177958_n() > last.func_177958_n() ? net.minecraft.util.Direction.WEST : net.minecraft.util.Direction.EAST)
						: pos.func_177956_o() != last.func_177956_o()
								? (pos.func_177956_o() > last.func_177956_o() ? net.minecraft.util.Direction.DOWN : net.minecraft.util.Direction.UP)
								: (pos.func_177952_p() > last.func_177952_p() ? net.minecraft.util.Direction.NORTH : net.minecraft.util.Direction.SOUTH);
				func_70107_b(before.field_72450_a, before.field_72448_b, before.field_72449_c);
				func_213317_d(net.minecraft.util.math.vector.Vector3d.field_186680_a);
				func_230299_a_(new BlockRayTraceResult(at, face, pos, false));
				return;
			}
			last = pos;
			before = at;
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	/** The packet that spawns the arrow on clients, which no client receives here. */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return new net.minecraft.network.IPacket<Object>() {
		};
	}
}
