/*
 * Declares one armor material and registers four armor pieces built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, through the mod element's item list. initElements creates the
 * material once, and all four lambdas capture that same instance, so a change to any of its
 * methods reaches every piece. Each lambda is a supplier: its item is built only when the list's
 * owner invokes it, after which Forge fills the matching static holder by registry name. All four
 * pieces choose their texture file from the slot being rendered.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.Blocks;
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
public class CobblestoneArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder whose string matches a registry name set
	 * below; until then the field reads null, so code that runs before registration cannot rely on
	 * it.
	 */
	@ObjectHolder("super_axmod:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:cobblestone_armor_boots")
	public static final Item boots = null;

	public CobblestoneArmorItem(SuperAxmodModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then scaled by 8; an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException. Example: index 2 gives
				// 16 * 8 = 128, and index 3 gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so the values run only from 1 to 3 across
				// the four indices.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The pieces differ only in slot and registry name; each registry name must stay equal to
		// the path of its holder string above, or that holder will not pick the item up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot yields cobblestone_layer_2.png, while HEAD, CHEST and FEET all
				// yield cobblestone_layer_1.png; each piece repeats this expression, so a texture
				// rename must be made in all four.
				return "super_axmod:textures/models/armor/cobblestone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/cobblestone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/cobblestone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/cobblestone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_boots"));
	}
}
