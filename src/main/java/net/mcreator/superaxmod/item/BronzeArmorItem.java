/*
 * Builds one anonymous armor material inside initElements and adds four item suppliers to the
 * shared elements list, one per equipment slot, all bound to that same material. The items are
 * constructed only when those suppliers are called, and Forge then fills the four static holder
 * fields by registry name. Every piece carries the same texture override, so the layer drawn
 * depends on the slot passed in at render time, not on which piece is being drawn.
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

/**
 * Registers the four bronze armor pieces, which share one armor material and one texture rule.
 */
@SuperAxmodModElements.ModElement.Tag
public class BronzeArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills these four fields from the item registry after registration; each path must
	 * match a setRegistryName call below, or that field stays null.
	 */
	@ObjectHolder("super_axmod:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(SuperAxmodModElements instance) {
		super(instance, 2355);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once; the Ingredient method reads BronzeIngotItem.block each time it is
		// called, not when the material is built.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four base numbers, which is then
				// multiplied by 15, so that value must lie in 0 to 3, e.g. index 2 gives 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but with no multiplier, e.g. index 1
				// gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}

			// Marked client-only, so this method exists only in the client build of the anonymous
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass only when it is called; all
		// four use the same properties chain with ItemGroup.field_78037_j and func_234689_a_.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when asked for the LEGS slot and layer 1 otherwise,
						// e.g. slot HEAD gives
						// super_axmod:textures/models/armor/bronze_layer_1.png.
						return "super_axmod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronze_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_axmod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronze_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Worn in the LEGS slot these leggings render with bronze_layer_2.png,
						// while the other three pieces, in their own slots, use
						// bronze_layer_1.png.
						return "super_axmod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronze_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_axmod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronze_armor_boots"));
	}
}
