/*
 * Registers a single axe built on an anonymous IItemTier. The supplier added to elements.items
 * constructs the AxeItem only when it is invoked, and the static block field is filled afterwards
 * from the "emeraude_axe" registry name.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EmeraudeAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:emeraude_axe")
	public static final Item block = null;

	public EmeraudeAxeItem(SuperAxmodModElements instance) {
		super(instance, 368);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This is the only tier value that differs from the hoe, pickaxe and shovel tiers,
			// which return 1f here; the other five methods return the same values in all four.
			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraude_axe"));
	}
}
