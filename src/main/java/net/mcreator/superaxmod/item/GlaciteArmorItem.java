/*
 * Builds one shared armor material and registers a helmet, chestplate, leggings and boots on it,
 * each with its own registry name. The material's per-slot tables are indexed by the slot's index,
 * and the pieces repair with GlaciteIngotItem. Each piece picks its texture from two glacite layer
 * files depending on the slot being drawn.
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
public class GlaciteArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered pieces once registration runs; they read
	 * null until then.
	 */
	@ObjectHolder("super_axmod:glacite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:glacite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:glacite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:glacite_armor_boots")
	public static final Item boots = null;
	public GlaciteArmorItem(SuperAxmodModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// A single material instance shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot as feet 0, legs 1, chest 2, head 3, so durability is boots
				// 13*45=585, leggings 675, chestplate 720, helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order: boots 6, leggings 18, chestplate 15, helmet
				// 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 27.
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GlaciteIngotItem.block));
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				// Material name, client side only.
				return "glacite_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero, as is knockback resistance below.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece at registration time and sets its registry name there.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws layer 2 and every other slot draws layer 1.
				return "super_axmod:textures/models/armor/" + "glacite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/" + "glacite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/" + "glacite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/" + "glacite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacite_armor_boots"));
	}
}
