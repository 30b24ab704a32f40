// Stand-in for Minecraft 1.16.5's Explosion: where it went off, its strength and its mode; the blast itself is not played out here.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;

	/**
	 * World and exploder are dropped; the game's keeps both.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return new Vector3d(x, y, z);
	}

	/** The strength it was made with, for tests to read back. */
	public float getSize() {
		return size;
	}

	/** The mode it was made with, for tests to read back. */
	public Mode getMode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
