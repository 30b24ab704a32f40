/*
 * Sets up one shared armor material and queues four armor item suppliers that use it, one each for
 * head, chest, legs and feet. The material is an anonymous IArmorMaterial that returns fixed
 * per-slot tables and constants. Each supplier builds an anonymous ArmorItem subclass whose
 * texture override picks a layer file by slot, and gives it a registry name that pairs with one of
 * the four @ObjectHolder fields. Forge fills those static fields from the registry once the items
 * are registered, so reading helmet, body, legs or boots before then yields null.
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
public class PlatineArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Each holder name pairs with a registry name set in initElements, so renaming either side
	 * alone leaves the field unfilled.
	 */
	@ObjectHolder("super_axmod:platine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:platine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:platine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:platine_armor_boots")
	public static final Item boots = null;

	public PlatineArmorItem(SuperAxmodModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so every armor piece reports
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with func_188454_b and multiplies by 60, so only
				// indices 0 to 3 are valid and any other throws; index 2, for example, gives 16 *
				// 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 gives
				// 11.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatineItem.block is read on each call rather than cached, so the result follows
				// whatever that holder field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platine_armor";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is invoked.
		// The texture check tests the slot argument, not the item's own slot, and picks layer 2
		// only for LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/platine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/platine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platine_armor_chestplate"));
		// For these leggings the slot argument is normally LEGS, which resolves to
		// super_axmod:textures/models/armor/platine_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/platine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platine_armor_leggings"));
		// Boots fall through to platine_layer_1.png, the same file the helmet and chestplate use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/platine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platine_armor_boots"));
	}
}
