/*
 * Queues a supplier for one axe item built on an inline IItemTier of fixed constants, whose
 * ingredient wraps PlatineItem.block. The static block field is filled through @ObjectHolder once
 * the item named platine_axe is registered.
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
public class PlatineAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:platine_axe")
	public static final Item block = null;

	public PlatineAxeItem(SuperAxmodModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The tier values match the hoe, pickaxe, shovel and sword in this package except
		// func_200929_c, which is 11 here. The trailing float literal -3.4000000000000004f rounds
		// to the same float value as -3.4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.block));
			}
		}, 1f, -3.4000000000000004f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platine_axe"));
	}
}
