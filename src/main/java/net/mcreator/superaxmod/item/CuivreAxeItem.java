/*
 * Registers a cuivre axe as a lazily built AxeItem whose inline tier returns fixed numbers, among
 * them 9999 from func_200926_a and -1f from func_200929_c. It takes 1F and -3f after the tier and
 * is repaired with CuivreIngotItem.block.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CuivreAxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as super_axmod:cuivre_axe; it is null before then.
	 */
	@ObjectHolder("super_axmod:cuivre_axe")
	public static final Item block = null;

	public CuivreAxeItem(SuperAxmodModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run: the AxeItem and its tier object are created each time the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CuivreIngotItem.block));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuivre_axe"));
	}
}
