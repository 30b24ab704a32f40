/*
 * Registers one sword named cobaltine_sword through a deferred supplier in elements.items, which
 * builds a SwordItem around an inline IItemTier with the cobaltine tool values.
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
public class CobaltineSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("super_axmod:cobaltine_sword")
	public static final Item block = null;
	public CobaltineSwordItem(SuperAxmodModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// This is 4f, the only sword-specific tier value; the other four match the rest of
				// the cobaltine tools.
				return 4f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// CobaltineIngotItem.block is read at call time, so the ingredient sees the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(CobaltineIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobaltine_sword"));
	}
}
