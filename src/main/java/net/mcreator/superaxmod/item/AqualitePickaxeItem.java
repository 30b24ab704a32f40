/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed values, with its
 * ingredient built from AqualiteItem.block. The item is created only when its elements.items
 * supplier runs, and the static block field is injected by Forge's ObjectHolder under
 * aqualite_pickaxe.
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
public class AqualitePickaxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:aqualite_pickaxe")
	public static final Item block = null;
	public AqualitePickaxeItem(SuperAxmodModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on each call from the current value of
				// AqualiteItem.block.
				return Ingredient.func_193369_a(new ItemStack(AqualiteItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqualite_pickaxe"));
	}
}
