/*
 * Registers one sword whose anonymous tier returns fixed values and whose ingredient is one stack
 * of AcierIngotItem.block. It is added as a supplier and built only when that supplier is called.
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
public class AcierSwordItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:acier_sword")
	public static final Item block = null;
	public AcierSwordItem(SuperAxmodModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -3f are SwordItem's attack damage and attack speed arguments, the
		// tier's third value is 6.5f, and the item group matches the armor's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("acier_sword"));
	}
}
