/*
 * Builds one armor material from fixed per-slot tables and constants. It then queues four
 * ArmorItem suppliers on elements.items, one each for HEAD, CHEST, LEGS and FEET, each with its
 * own registry name. All four lambdas capture the same material object, so any change to it
 * affects every piece. Once the items are registered, Forge injects them into the four static
 * holders.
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
public class MarsiteArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the item registered as super_axmod:marsite_armor_helmet into this field once
	 * registries are populated. It reads null before that, so read it, and the three holders
	 * below, only after item registration.
	 */
	@ObjectHolder("super_axmod:marsite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:marsite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:marsite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:marsite_armor_boots")
	public static final Item boots = null;
	public MarsiteArmorItem(SuperAxmodModElements instance) {
		super(instance, 1673);
	}

	@Override
	public void initElements() {
		// A single anonymous instance is created on each initElements call and shared by the four
		// suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value and the result is scaled by 60, so the
				// index must be 0 to 3 for this four-entry array. For example, index 1 gives 15 *
				// 60 = 900 and index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 2 gives 13.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from MarsiteIngotItem.block on each call, so it sees
				// that holder's value at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(MarsiteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marsite_armor";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are only built
		// when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in, not on this item's own slot. LEGS gives
				// marsite_layer_2.png and any other slot, such as HEAD, gives marsite_layer_1.png.
				return "super_axmod:textures/models/armor/marsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marsite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/marsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marsite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot passed is LEGS, this resolves to
				// super_axmod:textures/models/armor/marsite_layer_2.png, so the leggings use the
				// second layer.
				return "super_axmod:textures/models/armor/marsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marsite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/marsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marsite_armor_boots"));
	}
}
