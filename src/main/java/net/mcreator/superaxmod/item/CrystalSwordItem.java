/*
 * Registers a crystal sword: initElements queues a supplier for a SwordItem whose inline tier
 * matches the crystal shovel's except for 8F from func_200929_c. The sword passes 3 and -3f to
 * SwordItem, is placed in ItemGroup.field_78037_j, and is repaired with CrystalItem.block.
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
public class CrystalSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as super_axmod:crystal_sword.
	 */
	@ObjectHolder("super_axmod:crystal_sword")
	public static final Item block = null;

	public CrystalSwordItem(SuperAxmodModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; the SwordItem and a new tier object are created each
		// time the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystal_sword"));
	}
}
