// Stand-in for Minecraft 1.16.5's Material: the vanilla materials that this mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(false, true);
	public static final Material field_151578_c = new Material(false, true);
	public static final Material field_151575_d = new Material(false, true);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material field_151573_f = new Material(false, true);
	public static final Material field_151586_h = new Material(true, false);
	public static final Material field_151587_i = new Material(true, false);
	public static final Material field_151584_j = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151592_s = new Material(false, true);
	private final boolean liquid;
	private final boolean solid;

	/**
	 * Keeps only liquid and solid; the game's material also has a map colour, flammability,
	 * replaceability, opacity, movement blocking and push reaction.
	 */
	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public static final Material field_151581_o = new Material(false, false);

	public static final Material field_151567_E = new Material(false, false);
	public static final Material field_151582_l = new Material(false, false);
	public static final Material field_151580_n = new Material(false, true);
}
