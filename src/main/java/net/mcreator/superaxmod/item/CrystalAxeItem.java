/*
 * Registers one axe whose tier is an anonymous class of fixed numbers and whose repair ingredient
 * is built from CrystalItem's holder at each call. The 1f and -3f go to AxeItem's constructor as
 * attack damage and attack speed. Its tier numbers match the crystal hoe and pickaxe tiers except
 * 10f, where those two use 5f.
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
public class CrystalAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:crystal_axe")
	public static final Item block = null;

	public CrystalAxeItem(SuperAxmodModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_axe"));
	}
}
