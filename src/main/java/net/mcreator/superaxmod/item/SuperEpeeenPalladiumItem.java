/*
 * Registers one SwordItem whose tier is an anonymous IItemTier of constants, built by a supplier
 * and exposed through the @ObjectHolder field for super_axmod:super_epeeen_palladium.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class SuperEpeeenPalladiumItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:super_epeeen_palladium")
	public static final Item block = null;

	public SuperEpeeenPalladiumItem(SuperAxmodModElements instance) {
		super(instance, 1449);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from PalladiumIngotItem.block, so that
				// field must already hold the registered item when this runs.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_epeeen_palladium"));
	}
}
