/*
 * Registers one pickaxe through a queued supplier that builds a PickaxeItem around an anonymous
 * IItemTier and names it pioche_demonique. Unlike the palladium tools, the tier's Ingredient
 * method returns the static Ingredient.field_193370_a instead of building one from an item. Its
 * first value is 100000, where theirs is 1164.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PiocheDemoniqueItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:pioche_demonique")
	public static final Item block = null;
	public PiocheDemoniqueItem(SuperAxmodModElements instance) {
		super(instance, 1618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			// 9 here, against 6 in the palladium tiers.
			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pioche_demonique"));
	}
}
