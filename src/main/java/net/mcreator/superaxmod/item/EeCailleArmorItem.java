/*
 * Defines one armor material and registers four armor pieces that all share it. initElements first
 * builds a single anonymous IArmorMaterial, then queues one supplier per equipment slot in
 * elements.items. Each supplier builds an ArmorItem subclass whose texture depends only on the
 * slot it is asked about, and gives it a registry name. The four static fields get the registered
 * items from those names once Forge registration has run.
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
public class EeCailleArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the static final field
	 * during registration, so code that reads it earlier sees null.
	 */
	@ObjectHolder("super_axmod:ee_caille_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:ee_caille_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:ee_caille_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:ee_caille_armor_boots")
	public static final Item boots = null;

	public EeCailleArmorItem(SuperAxmodModElements instance) {
		super(instance, 406);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies an entry of a four-entry table by three, so the slot's func_188454_b()
			// must fall in 0..3; for example, index 2 returns 16 * 3 = 48.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// EcailleItem.block is read each time this runs rather than when the material is
			// built, so the ingredient refers to a real item only once that holder has been
			// filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EcailleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ee_caille_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 1;
			}
		};
		// Each lambda delays building the ArmorItem until the supplier is invoked, and all four
		// capture the same material object instead of rebuilding it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is chosen by the slot passed in, not by the slot this piece was built
			// for: LEGS yields eecaille_layer_2.png and every other slot yields
			// eecaille_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/" + "eecaille_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_caille_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/" + "eecaille_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_caille_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/" + "eecaille_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_caille_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/" + "eecaille_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_caille_armor_boots"));
	}
}
