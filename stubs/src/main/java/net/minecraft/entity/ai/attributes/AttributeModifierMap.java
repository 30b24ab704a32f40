// Stand-in for Minecraft 1.16.5's AttributeModifierMap: the attributes of an entity type and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, Double> attributes) {
		this.field_233802_a_ = new LinkedHashMap<>(attributes);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public boolean func_233809_c_(Attribute attribute) {
		return field_233802_a_.containsKey(attribute);
	}

	public double func_233807_b_(Attribute attribute) {
		Double value = field_233802_a_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	/** A fresh instance of the attribute at its base value for this type, or null if the type has no such attribute. */
	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		if (!func_233809_c_(attribute))
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instance.func_111128_a(func_233807_b_(attribute));
		return instance;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233811_a_ = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			field_233811_a_.put(attribute, attribute.func_111110_b());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233811_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
