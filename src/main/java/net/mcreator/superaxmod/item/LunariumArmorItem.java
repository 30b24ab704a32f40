/*
 * Builds one armor material and registers four pieces that share it: helmet, chestplate, leggings
 * and boots, all in the combat creative tab. The material gives each slot its own durability and
 * armor points, repairs with lunarium ingots, and sets enchantability, toughness and knockback
 * resistance. Every piece takes its texture from the same pair of layer images.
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
public class LunariumArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the registered piece that matches its id, and
	 * each stays null until then.
	 */
	@ObjectHolder("super_axmod:lunarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:lunarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:lunarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:lunarium_armor_boots")
	public static final Item boots = null;

	public LunariumArmorItem(SuperAxmodModElements instance) {
		super(instance, 1645);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs boots 0, leggings 1, chestplate 2, helmet 3, so durability
				// is 780, 900, 960 and 660 in that order. For a helmet, 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 8, leggings 11, chestplate 13, helmet 8,
				// which is 40 for a full set.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 36 for every piece.
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Lunarium ingots repair any of the four pieces.
				return Ingredient.func_193369_a(new ItemStack(LunariumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lunarium_armor";
			}

			public float func_200901_e() {
				// Each piece adds 7 toughness, so a full set gives 28.
				return 7f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance value shared by all four pieces.
				return 5f;
			}

		};
		// Each piece is built from an anonymous subclass so that it can return a custom texture
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: leggings use layer 2 and every other slot
				// uses layer 1. The same rule is repeated in each of the four pieces.
				return "super_axmod:textures/models/armor/lunarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/lunarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/lunarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunarium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/lunarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunarium_armor_boots"));
	}
}
