/*
 * Registers a cuivre pickaxe as a lazily built PickaxeItem that shares the cuivre tier numbers
 * (9999, 4F, -1f, 1, 7). It passes the int 1 and -3f after the tier, goes into
 * ItemGroup.field_78040_i, and is repaired with CuivreIngotItem.block.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CuivrePickaxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as super_axmod:cuivre_pickaxe.
	 */
	@ObjectHolder("super_axmod:cuivre_pickaxe")
	public static final Item block = null;

	public CuivrePickaxeItem(SuperAxmodModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// Only the supplier is kept; the pickaxe and its anonymous tier are created when the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuivre_pickaxe"));
	}
}
