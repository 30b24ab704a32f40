/*
 * Registers one sword named charbon_sword through a deferred supplier in elements.items, which
 * builds a SwordItem around an inline IItemTier.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CharbonSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the item registered under this
	 * name.
	 */
	@ObjectHolder("super_axmod:charbon_sword")
	public static final Item block = null;
	public CharbonSwordItem(SuperAxmodModElements instance) {
		super(instance, 1422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				// This tier matches the charbon pickaxe and shovel except here, where it returns
				// 1f instead of -1f. The sword is also placed in ItemGroup.field_78037_j rather
				// than field_78040_i.
				return 1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("charbon_sword"));
	}
}
