// Stand-in for Minecraft 1.16.5's DamageSource: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Not marked as going through armour, as the game's is.
	 */
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private boolean unblockable;

	/** The damage goes through armour. */
	public DamageSource func_76348_h() {
		this.unblockable = true;
		return this;
	}
}
