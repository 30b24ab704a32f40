/*
 * Registers one pickaxe on a tier with fixed values. It shares the Jupiterium tools' constants,
 * with func_200929_c returning 6f as for the hoe and shovel.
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
public class JupiteriumPickaxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:jupiterium_pickaxe")
	public static final Item block = null;
	public JupiteriumPickaxeItem(SuperAxmodModElements instance) {
		super(instance, 1702);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the damage and speed arguments of the PickaxeItem
		// constructor. A new tier object is created each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads JupiteriumIngotItem.block on every call, so the ingredient depends on that
			// field having been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JupiteriumIngotItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jupiterium_pickaxe"));
	}
}
