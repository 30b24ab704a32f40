/*
 * Builds one armor material and four armor pieces that share it: head, chest, legs and feet,
 * registered under "quartz_armor_" names. initElements creates the anonymous material once, and
 * each queued supplier captures it, so all four pieces read the same per-slot durability and
 * defense tables. Each piece also overrides the texture lookup to choose between two layer files,
 * depending on the slot being rendered.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class QuartzArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the item of the matching registry name, and
	 * is null before registration.
	 */
	@ObjectHolder("super_axmod:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:quartz_armor_boots")
	public static final Item boots = null;

	public QuartzArmorItem(SuperAxmodModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 20, picked by the slot's index. For example,
				// index 2 gives 16 × 20 = 320 and index 3 gives 11 × 20 = 220. The array is
				// rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same slot index: 2, 4, 5 and 2, for a total of 13 across
				// a full set.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 20 applies to every piece made from this material.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Pieces are repaired with the item held in Items.field_151128_bU.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This material name is only read on the client.
				return "quartz_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0, and the override below sets knockback resistance to 0.1F.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The supplier defers building the piece, and setRegistryName returns the item itself, so
		// the lambda yields the named armor item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering for the legs slot uses layer 2 and every other slot uses layer 1. The
				// same override is repeated in all four pieces, so a texture change must be made
				// in each one.
				return "super_axmod:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
