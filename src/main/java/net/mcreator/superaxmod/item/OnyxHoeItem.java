/*
 * Registers one hoe item. It uses an anonymous IItemTier with fixed numbers, repair material from
 * OnyxItem.block, and the arguments 0 and -3f passed to the HoeItem constructor after the tier.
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
public class OnyxHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this field with the item named onyx_hoe after registration, and until then it
	 * reads null.
	 */
	@ObjectHolder("super_axmod:onyx_hoe")
	public static final Item block = null;

	public OnyxHoeItem(SuperAxmodModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Deferred construction: each supplier call makes its own tier object and its own HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1444;
			}

			@Override
			public float func_200928_b() {
				return 13f;
			}

			@Override
			public float func_200929_c() {
				// Shares 5f with the Onyx pickaxe and shovel tiers, while the Onyx axe uses 10f.
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 49;
			}

			@Override
			public Ingredient func_200924_f() {
				// The stack is built from OnyxItem.block on every call, so it uses whatever value
				// that holder has at the time.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_hoe"));
	}
}
