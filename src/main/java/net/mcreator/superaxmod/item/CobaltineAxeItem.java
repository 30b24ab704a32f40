/*
 * Registers one axe named cobaltine_axe through a deferred supplier in elements.items, which
 * builds an AxeItem around an inline IItemTier whose ingredient comes from CobaltineIngotItem.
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
public class CobaltineAxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("super_axmod:cobaltine_axe")
	public static final Item block = null;
	public CobaltineAxeItem(SuperAxmodModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// The cobaltine tools share 280, 6f, 2 and 14, and only this value varies: 7f
				// here, 4f for the sword, and 0f for the hoe, pickaxe and shovel.
				return 7f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Reads CobaltineIngotItem.block on each call, so it sees the item injected after
				// registration rather than the earlier null.
				return Ingredient.func_193369_a(new ItemStack(CobaltineIngotItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltine_axe"));
	}
}
