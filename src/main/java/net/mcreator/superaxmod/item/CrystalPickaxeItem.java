/*
 * Registers one pickaxe on an anonymous tier of fixed numbers whose repair ingredient is built
 * from CrystalItem's holder at each call, so it tracks that holder's current value. The 1 and -3f
 * are PickaxeItem's attack damage and attack speed arguments. The item is built only when its
 * supplier runs, after which Forge injects it into the holder below.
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
public class CrystalPickaxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:crystal_pickaxe")
	public static final Item block = null;

	public CrystalPickaxeItem(SuperAxmodModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
