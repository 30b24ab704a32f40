/*
 * Registers one hoe from an anonymous tier of fixed numbers, with an ingredient taken from
 * MarsiteIngotItem.block. The supplier delays construction until elements.items is consumed, and
 * Forge then injects the registered item into the block holder.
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
public class MarsiteHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_axmod:marsite_hoe; it is null until
	 * registration completes.
	 */
	@ObjectHolder("super_axmod:marsite_hoe")
	public static final Item block = null;
	public MarsiteHoeItem(SuperAxmodModElements instance) {
		super(instance, 1667);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads MarsiteIngotItem.block on each call rather than once, so the ingredient sees
			// the holder after it is set.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarsiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marsite_hoe"));
	}
}
