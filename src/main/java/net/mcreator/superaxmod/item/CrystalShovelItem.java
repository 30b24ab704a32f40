/*
 * Registers a crystal shovel: initElements queues a supplier that builds a ShovelItem with an
 * inline tier of fixed values (1444, 13F, 5F, 7, 49), repaired with CrystalItem.block, and Forge
 * later fills the static block field with the registered item.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CrystalShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as super_axmod:crystal_shovel, so code
	 * reading it earlier gets null.
	 */
	@ObjectHolder("super_axmod:crystal_shovel")
	public static final Item block = null;

	public CrystalShovelItem(SuperAxmodModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13F;
			}

			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// CrystalItem.block is read on each call rather than when the tier is built, so it
				// sees whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_shovel"));
	}
}
