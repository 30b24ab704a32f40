/*
 * Registers a cuivre shovel whose tier repeats the other cuivre tools' fixed values. It passes 1F
 * and -3f to ShovelItem, is placed in ItemGroup.field_78040_i, and is repaired with
 * CuivreIngotItem.block.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CuivreShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as super_axmod:cuivre_shovel, so it cannot be
	 * read during initElements.
	 */
	@ObjectHolder("super_axmod:cuivre_shovel")
	public static final Item block = null;

	public CuivreShovelItem(SuperAxmodModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads CuivreIngotItem.block on each call, so the ingredient follows the field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(CuivreIngotItem.block));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuivre_shovel"));
	}
}
