// Stand-in for Minecraft 1.16.5's Attribute: an entity attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233752_a_;
	private final String field_233754_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_233752_a_ = defaultValue;
		this.field_233754_c_ = attributeName;
	}

	public double func_111110_b() {
		return field_233752_a_;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return field_233754_c_;
	}
}
