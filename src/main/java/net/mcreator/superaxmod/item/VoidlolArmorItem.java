/*
 * Registers four armor items, for head, chest, legs and feet, which share one anonymous armor
 * material built once in initElements. The material's per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b value. Its repair ingredient is the FragementdeVideItem
 * holder. Each item overrides getArmorTexture with the same rule, choosing layer 2 only when
 * rendered for the LEGS slot. The four static fields are filled by Forge after the matching
 * registry names are registered.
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
public class VoidlolArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below; a mismatch leaves the field null.
	 */
	@ObjectHolder("super_axmod:voidlol_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:voidlol_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:voidlol_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:voidlol_armor_boots")
	public static final Item boots = null;
	public VoidlolArmorItem(SuperAxmodModElements instance) {
		super(instance, 1572);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 picks 15, giving 15 * 1000 = 15000; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling: index 2 returns 15, index 3 returns 10.
				return new int[]{10, 13, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so the fragment item is read after its holder has been
				// injected rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(FragementdeVideItem.block));
			}

			// Forge strips this method from a dedicated-server run, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidlol_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS yields
				// "super_axmod:textures/models/armor/voidlol_layer_2.png", and every other slot
				// yields layer_1.
				return "super_axmod:textures/models/armor/voidlol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidlol_armor_helmet"));
		// Same texture rule as the helmet; only the slot given to ArmorItem and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/voidlol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidlol_armor_chestplate"));
		// Leggings rendered in the LEGS slot get layer_2 through the shared rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/voidlol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidlol_armor_leggings"));
		// Boots fall into the layer_1 branch like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/voidlol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidlol_armor_boots"));
	}
}
