/*
 * Registers one pickaxe named cobaltine_pickaxe through a deferred supplier in elements.items,
 * which builds a PickaxeItem around an inline IItemTier shared in value with the other cobaltine
 * tools.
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
public class CobaltinePickaxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("super_axmod:cobaltine_pickaxe")
	public static final Item block = null;
	public CobaltinePickaxeItem(SuperAxmodModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The values 280, 6f, 2 and 14 repeat in every cobaltine tool file, so a change
				// meant for the set has to be repeated in each.
				return 280;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// CobaltineIngotItem.block is read at each call, so it sees the injected item
				// rather than the earlier null.
				return Ingredient.func_193369_a(new ItemStack(CobaltineIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltine_pickaxe"));
	}
}
