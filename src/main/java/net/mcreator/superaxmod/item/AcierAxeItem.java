/*
 * Registers one axe whose tier is an anonymous object returning fixed numbers and whose ingredient
 * is one stack of AcierIngotItem.block. The item is added as a supplier, so it is built only when
 * that supplier is called.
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
public class AcierAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:acier_axe")
	public static final Item block = null;
	public AcierAxeItem(SuperAxmodModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3.3f are AxeItem's attack damage and attack speed arguments, and
		// the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcierIngotItem.block));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("acier_axe"));
	}
}
