/*
 * Registers a bronze hoe as a HoeItem with its own inline IItemTier, using the same numbers as the
 * bronze axe except for func_200929_c. The item is read back through an object holder.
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
public class BronzeHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Injected by Forge with the item named super_axmod:bronze_hoe after registration, and null
	 * before that.
	 */
	@ObjectHolder("super_axmod:bronze_hoe")
	public static final Item block = null;

	public BronzeHoeItem(SuperAxmodModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 0 here where the bronze axe's tier returns 7f, so the two tiers are not
				// interchangeable.
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
