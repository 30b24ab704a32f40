/*
 * Registers one pickaxe whose anonymous tier returns fixed values and whose ingredient is one
 * stack of AcierIngotItem.block. It is added as a supplier and built only when that supplier is
 * called.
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
public class AcierPickaxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:acier_pickaxe")
	public static final Item block = null;
	public AcierPickaxeItem(SuperAxmodModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -3f are PickaxeItem's attack damage and attack speed arguments, and
		// the tier's third value is 2f, matching the hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("acier_pickaxe"));
	}
}
