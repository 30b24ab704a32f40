// Stand-in for Minecraft 1.16.5's Entity: keeps its world, position, motion, rotation, fire and capabilities.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity extends CapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		gatherCapabilities(event);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	/** The look vector for the entity's pitch and yaw. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored: the current pitch and yaw are used, where the game blends in
		// the last tick's.
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One game tick of this entity. */
	public void func_70071_h_() {
		// Counts fire and portal cooldown down ahead of func_70030_z, with no fire damage; in the
		// game that is func_70030_z's own work.
		field_70173_aa++;
		if (fire > 0)
			fire--;
		if (portalCooldown > 0)
			portalCooldown--;
		func_70030_z();
	}

	private int portalCooldown;

	/** Sets the portal cooldown to its full length, 300 ticks, as the game does for an entity that a portal takes or holds. */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/** Whether the entity is still on its portal cooldown. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public net.minecraft.server.MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return super.getCapability(cap, side);
	}

	public void func_70634_a(double x, double y, double z) {
		// Only the position here; the game's method also has the move sent to clients as a
		// teleport.
		func_70107_b(x, y, z);
	}

	private boolean noGravity;

	/** The entity's own part of each tick, which the game runs from the tick. */
	public void func_70030_z() {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}
	/** Set when the entity's motion was changed by something else, so that the server sends it on. */
	public boolean field_70133_I;

	/**
	 * Takes the entity to another world, as Forge's changeDimension does: EntityTravelToDimensionEvent first (canceled: it
	 * stays), then the teleporter places it there. The stand-in moves this same entity, keeping its position, where the game
	 * moves a player and makes a copy of any other entity.
	 */
	public Entity changeDimension(net.minecraft.world.server.ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (!(field_70170_p instanceof net.minecraft.world.server.ServerWorld) || field_70128_L)
			return null;
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityTravelToDimensionEvent(this, destination.func_234923_W_())))
			return null;
		net.minecraft.world.server.ServerWorld origin = (net.minecraft.world.server.ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, origin, destination, field_70177_z, spawnPortal -> {
			origin.getEntities().remove(this);
			destination.func_217376_c(this);
			return this;
		});
	}

	/** The entity's own command source: at its position, rotation and world, at an entity's permission level (0). */
	private int air = 300;

	public void func_70050_g(int air) {
		this.air = air;
	}

	public int func_70086_ai() {
		return air;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/**
	 * The source of the commands that the entity runs: at its position and rotation, in its world if that is a server's,
	 * at the permission level 0 of an entity that is no operator. The stand-in's entities have no name.
	 */
	public net.minecraft.command.CommandSource func_195051_bN() {
		return new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, func_213303_ch(),
				new net.minecraft.util.math.vector.Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof net.minecraft.world.server.ServerWorld ? (net.minecraft.world.server.ServerWorld) field_70170_p : null, 0, "",
				new net.minecraft.util.text.StringTextComponent(""), field_70170_p.func_73046_m(), this);
	}

	/** Sets the position and the rotation. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** The body's rotation: a living entity's, for drawing; nothing for others. */
	public void func_181013_g(float offset) {
	}

	/** The head's rotation: a living entity's, for drawing; nothing for others. */
	public void func_70034_d(float rotation) {
	}

	/** Moves the entity to the position, its rotation kept. */
	public void func_233576_c_(Vector3d pos) {
		func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, field_70177_z, field_70125_A);
	}
}
