/*
 * Registers a single sword on an anonymous IItemTier and places it in ItemGroup.field_78037_j, the
 * group the armor uses, while the other emeraude tools go into field_78040_i. The static block
 * field is filled from the "emeraude_sword" registry name after registration.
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
public class EmeraudeSwordItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:emeraude_sword")
	public static final Item block = null;

	public EmeraudeSwordItem(SuperAxmodModElements instance) {
		super(instance, 399);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 7f, where the hoe, pickaxe and shovel tiers return 1f and the axe 12f; its
			// other tier values match theirs.
			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraude_sword"));
	}
}
