/*
 * Registers one axe on a tier with fixed values. These match the other Jupiterium tools except
 * func_200929_c, which returns 11f here.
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
public class JupiteriumAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:jupiterium_axe")
	public static final Item block = null;
	public JupiteriumAxeItem(SuperAxmodModElements instance) {
		super(instance, 1703);
	}

	@Override
	public void initElements() {
		// The 1f and -3.4f after the tier are the damage and speed arguments of the AxeItem
		// constructor. A new tier object is created each time the supplier runs.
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

			// Reads JupiteriumIngotItem.block on every call, so the ingredient depends on that
			// field having been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JupiteriumIngotItem.block)});
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jupiterium_axe"));
	}
}
