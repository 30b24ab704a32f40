// Stand-in for Minecraft 1.16.5's FeatureSpread: a base value and a random spread over it.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** The fixed value, with no spread. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public int func_242259_a() {
		return base;
	}

	public int func_242260_b() {
		return spread;
	}
}
