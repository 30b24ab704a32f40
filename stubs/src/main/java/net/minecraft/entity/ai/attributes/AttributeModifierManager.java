// Stand-in for Minecraft 1.16.5's AttributeModifierManager: a living entity's attribute instances, made from its type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_ = new HashMap<>();
	private final AttributeModifierMap field_233778_d_;

	public AttributeModifierManager(AttributeModifierMap attributes) {
		this.field_233778_d_ = attributes;
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return field_233776_a_.computeIfAbsent(attribute, field_233778_d_::func_233806_a_);
	}

	public boolean func_233790_b_(Attribute attribute) {
		return field_233776_a_.get(attribute) != null || field_233778_d_.func_233809_c_(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = field_233776_a_.get(attribute);
		return instance != null ? instance.func_111126_e() : field_233778_d_.func_233807_b_(attribute);
	}
}
