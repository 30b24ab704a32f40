// Stand-in for Minecraft 1.16.5's ArmorItem: a piece worn in one slot, taking its numbers from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the game's ArmorItem, right-clicking with this item never equips it, because the stub
 * keeps the plain item's pass result, and its constructor registers no dispenser behaviour.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	private final float field_189415_c;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_189415_c = material.func_200901_e();
		this.field_234655_c_ = material.func_230304_f_();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	public float func_234657_f_() {
		return field_189415_c;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	/** Repairable in an anvil with the material's repair ingredient. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}

	private static final java.util.UUID[] field_185084_n = new java.util.UUID[] {java.util.UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			java.util.UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), java.util.UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			java.util.UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

	/** In its own slot: its defence, toughness and (when above 0) knockback resistance; nothing elsewhere. */
	@Override
	public com.google.common.collect.Multimap<net.minecraft.entity.ai.attributes.Attribute, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			EquipmentSlotType slot) {
		// Builds a new multimap on every call, where the game's class builds it once in its
		// constructor and returns that one; the entries are the same.
		if (slot != field_77881_a)
			return super.func_111205_h(slot);
		java.util.UUID id = field_185084_n[slot.func_188454_b()];
		com.google.common.collect.ImmutableMultimap.Builder<net.minecraft.entity.ai.attributes.Attribute, net.minecraft.entity.ai.attributes.AttributeModifier> builder = com.google.common.collect.ImmutableMultimap
				.builder();
		builder.put(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_, new net.minecraft.entity.ai.attributes.AttributeModifier(id, "Armor modifier",
				field_77879_b, net.minecraft.entity.ai.attributes.AttributeModifier.Operation.ADDITION));
		builder.put(net.minecraft.entity.ai.attributes.Attributes.field_233827_j_, new net.minecraft.entity.ai.attributes.AttributeModifier(id, "Armor toughness",
				field_189415_c, net.minecraft.entity.ai.attributes.AttributeModifier.Operation.ADDITION));
		if (field_234655_c_ > 0)
			builder.put(net.minecraft.entity.ai.attributes.Attributes.field_233820_c_, new net.minecraft.entity.ai.attributes.AttributeModifier(id,
					"Armor knockback resistance", field_234655_c_, net.minecraft.entity.ai.attributes.AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
