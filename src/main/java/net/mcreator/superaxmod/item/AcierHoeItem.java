/*
 * Registers one hoe with the same tier numbers as the other acier tools except a third tier value
 * of 2f. It is added as a supplier, so the item exists only once that supplier is called.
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
public class AcierHoeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:acier_hoe")
	public static final Item block = null;
	public AcierHoeItem(SuperAxmodModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The trailing 0 and -3f are HoeItem's attack damage and attack speed arguments; the
		// damage argument is an int here, unlike the axe's float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("acier_hoe"));
	}
}
