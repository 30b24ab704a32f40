/*
 * Registers one axe. initElements queues a supplier that, each time it runs, builds a new AxeItem
 * around a fresh anonymous IItemTier whose six methods return constants, and sets the registry
 * name palladium_axe. The constructor also receives 1f and -3.4f. The tier's third value, 10f, is
 * higher than the 4f to 7f used by the other palladium tools.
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
public class PalladiumAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:palladium_axe")
	public static final Item block = null;
	public PalladiumAxeItem(SuperAxmodModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_axe"));
	}
}
