/*
 * Declares an armor material and registers a single helmet built on it, with a one-line tooltip
 * and its own texture path. Four holders are declared, but initElements adds only the helmet. The
 * helmet is built when its supplier is invoked and then injected into the helmet holder by
 * registry name.
 */
package net.mcreator.superaxmod.item;

import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CouronneItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:couronne_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:couronne_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:couronne_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:couronne_boots")
	public static final Item boots = null;

	public CouronneItem(SuperAxmodModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 1024, so the values are large: index 0 gives 13 *
				// 1024 = 13312, and index 3 gives 11 * 1024 = 11264. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gives a nonzero value, 11; indices 0 to 2 all give 0.
				return new int[]{0, 0, 0, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "couronne";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, so the fixed text always lands after
				// them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("La couronne du Roi Boo"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses a_layer_ rather than a name taken from the material; a LEGS slot
				// selects a_layer_2.png and any other slot selects a_layer_1.png.
				return "super_axmod:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("couronne_helmet"));
	}
}
