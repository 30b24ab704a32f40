/*
 * Registers a cuivre hoe with the same tier numbers as the other cuivre tools (9999, 4F, -1f, 1,
 * 7). It passes the int 0 and -3f to HoeItem, goes into ItemGroup.field_78040_i, and is repaired
 * with CuivreIngotItem.block.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CuivreHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as super_axmod:cuivre_hoe.
	 */
	@ObjectHolder("super_axmod:cuivre_hoe")
	public static final Item block = null;

	public CuivreHoeItem(SuperAxmodModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a fresh Ingredient from a new ItemStack on every call, reading
				// CuivreIngotItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(CuivreIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuivre_hoe"));
	}
}
