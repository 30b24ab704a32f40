/*
 * Registers a cuivre sword whose tier repeats the cuivre values (9999, 4F, -1f, 1, 7). It passes 3
 * and -3f to SwordItem and, unlike the other cuivre tools, is placed in ItemGroup.field_78037_j.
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
public class CuivreSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as super_axmod:cuivre_sword.
	 */
	@ObjectHolder("super_axmod:cuivre_sword")
	public static final Item block = null;

	public CuivreSwordItem(SuperAxmodModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are created only when the stored supplier is invoked, not
		// when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cuivre_sword"));
	}
}
