/*
 * Registers one hoe named cobaltine_hoe through a deferred supplier in elements.items, which
 * builds a HoeItem around an inline IItemTier whose ingredient comes from CobaltineIngotItem.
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
public class CobaltineHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("super_axmod:cobaltine_hoe")
	public static final Item block = null;
	public CobaltineHoeItem(SuperAxmodModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// This is 0f, as for the cobaltine pickaxe and shovel; the axe uses 7f and the
				// sword 4f.
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// CobaltineIngotItem.block is read at call time, not when the tier is created, so
				// it reflects Forge's injection.
				return Ingredient.func_193369_a(new ItemStack(CobaltineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltine_hoe"));
	}
}
