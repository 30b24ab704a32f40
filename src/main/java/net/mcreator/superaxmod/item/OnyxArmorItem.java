/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, adding one item
 * supplier for each of head, chest, legs and feet to elements.items during initElements. The
 * static holder fields stay null until Forge's ObjectHolder injection fills them with the
 * registered items of matching names. Every piece overrides getArmorTexture, giving the LEGS slot
 * the second texture layer and all other slots the first. The material repairs with OnyxItem.block
 * and uses larger per-slot numbers than the Mithrill set.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class OnyxArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * The holder path must equal the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("super_axmod:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:onyx_armor_boots")
	public static final Item boots = null;

	public OnyxArmorItem(SuperAxmodModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Made once and captured by all four suppliers, so all pieces share these material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the per-slot base at the slot's index and multiplies it by 53. For
				// example, index 0 gives 13 * 53 = 689 and index 2 gives 16 * 53 = 848. Indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but returned unscaled, so index 1 yields 10 and index 2
				// yields 12.
				return new int[] { 7, 10, 12, 7 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called lazily, so it sees the value OnyxItem.block holds at that moment rather
				// than at construction.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "onyx_armor";
			}

			@Override
			public float func_200901_e() {
				return 6.0f;
			}

			@Override
			public float func_230304_f_() {
				// Returns 0.2f where the Mithrill material returns 0f.
				return 0.2f;
			}
		};
		// The supplier postpones building the ArmorItem until elements invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. Any other slot, such as HEAD, yields
				// super_axmod:textures/models/armor/onyx_layer_1.png.
				return "super_axmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_chestplate"));
		// This leggings piece is equipped in LEGS, the only slot that the override maps to the
		// layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		// The same texture override is duplicated in each piece, so the path pattern has to be
		// edited in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
