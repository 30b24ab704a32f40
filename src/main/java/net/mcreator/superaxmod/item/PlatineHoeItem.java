/*
 * Queues a supplier for one hoe item whose inline IItemTier returns fixed constants and an
 * ingredient wrapping PlatineItem.block. The static block field is filled through @ObjectHolder
 * after the item named platine_hoe is registered.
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
public class PlatineHoeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:platine_hoe")
	public static final Item block = null;

	public PlatineHoeItem(SuperAxmodModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Only func_200929_c differs among the Platine tier values. It is 6 here, matching the
		// pickaxe and shovel. The hoe also passes 0 where the pickaxe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platine_hoe"));
	}
}
