/*
 * Queues a supplier for one sword item on an inline IItemTier of fixed constants, whose ingredient
 * wraps PlatineItem.block. The static block field is filled through @ObjectHolder once
 * platine_sword is registered.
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
public class PlatineSwordItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:platine_sword")
	public static final Item block = null;

	public PlatineSwordItem(SuperAxmodModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// func_200929_c is 9 here, between the 6 of the digging tools and the axe's 11. Unlike the
		// other tools, the sword goes into ItemGroup.field_78037_j, the same group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platine_sword"));
	}
}
