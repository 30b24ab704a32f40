/*
 * Registers a HoeItem whose inline tier matches the charbon axe's except for a negative
 * func_200929_c. It uses the same ingredient, Items.field_151044_h, and the same creative group.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CharbonHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Filled by Forge with super_axmod:charbon_hoe once registered; reading it earlier gives null.
	 */
	@ObjectHolder("super_axmod:charbon_hoe")
	public static final Item block = null;

	public CharbonHoeItem(SuperAxmodModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns -1f, the only negative value among these tiers; the charbon axe's tier
				// returns 3f here.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charbon_hoe"));
	}
}
