// Stand-in for Minecraft 1.16.5's SoundType: the vanilla sound types that this mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1, 1);
	public static final SoundType field_185849_b = new SoundType(1, 1);
	public static final SoundType field_185850_c = new SoundType(1, 1);
	public static final SoundType field_185851_d = new SoundType(1, 1);
	public static final SoundType field_185852_e = new SoundType(1, 1.5f);
	public static final SoundType field_185853_f = new SoundType(1, 1);
	public static final SoundType field_185854_g = new SoundType(1, 1);
	public static final SoundType field_185855_h = new SoundType(1, 1);
	public static final SoundType field_185856_i = new SoundType(1, 1);
	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * Keeps only volume and pitch; the game's sound type also takes break, step, place, hit and
	 * fall sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
