/*
 * Registers one sword whose tier returns fixed values and whose repair ingredient is the jade
 * item. The item itself is built later, when the registered supplier runs, not during
 * initElements.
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
public class JadeSwordItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:jade_sword")
	public static final Item block = null;
	public JadeSwordItem(SuperAxmodModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the damage and speed arguments of the SwordItem
		// constructor. The name given to setRegistryName must match the path in the ObjectHolder
		// key above, or the field stays unfilled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_sword"));
	}
}
