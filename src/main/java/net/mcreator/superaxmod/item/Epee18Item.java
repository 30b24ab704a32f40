/*
 * Registers a single sword built on an anonymous IItemTier. The supplier in elements.items creates
 * it only when it is invoked, and the static block field is filled afterwards from the "epee_18"
 * registry name.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class Epee18Item extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:epee_18")
	public static final Item block = null;

	public Epee18Item(SuperAxmodModElements instance) {
		super(instance, 443);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the emeraude tiers, the repair stack here is built from a constant in
				// Blocks rather than Items; new ItemStack turns that block into a stack for the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("epee_18"));
	}
}
