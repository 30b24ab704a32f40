/*
 * Registers an AxeItem whose inline tier is repaired with Items.field_151044_h. It is placed in
 * ItemGroup.field_78040_i and read back through an object holder.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CharbonAxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Holds the item registered as super_axmod:charbon_axe after Forge injects it, and null
	 * before.
	 */
	@ObjectHolder("super_axmod:charbon_axe")
	public static final Item block = null;

	public CharbonAxeItem(SuperAxmodModElements instance) {
		super(instance, 1421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 95, against 250 for the bronze tiers; the other values also differ, with
				// 8f, 3f, 1 and 7 against 7f, 7f, 2 and 14.
				return 95;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from a fresh ItemStack on every call rather than
				// cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charbon_axe"));
	}
}
