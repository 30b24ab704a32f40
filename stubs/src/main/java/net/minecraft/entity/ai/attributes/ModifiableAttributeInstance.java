// Stand-in for Minecraft 1.16.5's ModifiableAttributeInstance: an entity's value of one attribute (no modifiers are used by this mod).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private double field_111139_h;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_h = attribute.func_111110_b();
	}

	public Attribute func_111123_a() {
		return field_111136_b;
	}

	public double func_111125_b() {
		return field_111139_h;
	}

	public void func_111128_a(double baseValue) {
		this.field_111139_h = baseValue;
	}

	/**
	 * Only the clamped base value, unlike the game's, which adds the modifiers before clamping.
	 */
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111139_h);
	}
}
