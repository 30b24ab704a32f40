/*
 * Registers one shovel item. Its anonymous IItemTier returns fixed values and builds its repair
 * ingredient from OnyxItem.block, and 1f and -3f are passed to the ShovelItem constructor after
 * the tier.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class OnyxShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * Injected by Forge once the item named onyx_shovel exists. Before that it is null.
	 */
	@ObjectHolder("super_axmod:onyx_shovel")
	public static final Item block = null;

	public OnyxShovelItem(SuperAxmodModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new tier and a new ShovelItem, with the registry name
		// attached at the end.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Matches the Onyx pickaxe and hoe at 5f. Editing it changes only this shovel's
				// tier.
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
				// Built from OnyxItem.block on each call, so the holder's value at call time
				// decides the ingredient.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_shovel"));
	}
}
