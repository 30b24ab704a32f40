/*
 * Registers one sword item. Its tier is an anonymous IItemTier with the same numbers as the other
 * Mithrill tools except 6f, and 3 and -3f are passed to SwordItem after the tier.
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
public class MithrillSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Left null until Forge injects the item whose registry name is mithrill_sword.
	 */
	@ObjectHolder("super_axmod:mithrill_sword")
	public static final Item block = null;

	public MithrillSwordItem(SuperAxmodModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Unlike the other Mithrill tools, the Properties here use ItemGroup.field_78037_j instead
		// of field_78040_i, which is the same group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 902;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				// Set to 6f, which falls between the 3f used by the pickaxe, shovel and hoe tiers
				// and the axe's 9f.
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 35;
			}

			@Override
			public Ingredient func_200924_f() {
				// Evaluated at call time from MithrillItem.block, so a late-filled holder is still
				// picked up.
				return Ingredient.func_193369_a(new ItemStack(MithrillItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithrill_sword"));
	}
}
