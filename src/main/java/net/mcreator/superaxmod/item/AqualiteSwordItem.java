/*
 * Registers one sword item with an anonymous IItemTier of constants and an ingredient from
 * AqualiteItem.block. The item is built lazily through the elements.items supplier, and its block
 * field is filled by Forge's ObjectHolder injection under aqualite_sword.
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
public class AqualiteSwordItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:aqualite_sword")
	public static final Item block = null;
	public AqualiteSwordItem(SuperAxmodModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				// Returns 10f; the axe, hoe, pickaxe and shovel tiers return 20f at this position.
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The item field is read at call time, so the ingredient follows
				// AqualiteItem.block's current value.
				return Ingredient.func_193369_a(new ItemStack(AqualiteItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aqualite_sword"));
	}
}
