/*
 * Builds one armor material and registers four armor pieces that all share it: head, chest, legs
 * and feet. The material's per-slot numbers come from two four-entry tables indexed by the slot's
 * func_188454_b value. Its repair ingredient is Diamant_SpectralItem.block. Each piece overrides
 * getArmorTexture so that the leg slot draws texture layer 2 and every other slot draws layer 1.
 * Forge fills the four static fields from the registry names given at the end of each
 * registration.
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
public class Diamant_SpectralArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this name, and it is null until registration;
	 * the other three fields work the same way under their own names.
	 */
	@ObjectHolder("super_axmod:diamant_spectral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:diamant_spectral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:diamant_spectral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:diamant_spectral_armor_boots")
	public static final Item boots = null;
	public Diamant_SpectralArmorItem(SuperAxmodModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry is multiplied by 53, so index 0 gives 13 × 53 = 689 and
				// index 2 gives 16 × 53 = 848.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table with no multiplier, so index 2 gives 10 and indices
				// 0 and 3 both give 7.
				return new int[]{7, 8, 10, 7}[slot.func_188454_b()];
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
				// Diamant_SpectralItem.block is read each time this is called, not when the
				// material is built, so it sees whatever Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(Diamant_SpectralItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diamant_spectral_armor";
			}

			@Override
			public float func_200901_e() {
				return 6.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a fresh ArmorItem for its slot with the shared material and the
		// same item group; only the slot and the registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the slot this piece was built for. LEGS
				// maps to diamant_spectral_layer_2.png and every other slot to
				// diamant_spectral_layer_1.png, and all four pieces use this same rule.
				return "super_axmod:textures/models/armor/diamant_spectral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamant_spectral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/diamant_spectral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamant_spectral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/diamant_spectral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamant_spectral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/diamant_spectral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamant_spectral_armor_boots"));
	}
}
