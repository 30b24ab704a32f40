/*
 * Registers one axe item whose IItemTier is an anonymous class returning constants, with its
 * ingredient built from AqualiteItem.block. The item is added to elements.items as a supplier, so
 * it is constructed only when that supplier runs. The static block field is filled by Forge's
 * ObjectHolder injection under the aqualite_axe name.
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
public class AqualiteAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:aqualite_axe")
	public static final Item block = null;
	public AqualiteAxeItem(SuperAxmodModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// AqualiteItem.block is read each time this method runs, so the ingredient
				// reflects that field's value at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(AqualiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqualite_axe"));
	}
}
