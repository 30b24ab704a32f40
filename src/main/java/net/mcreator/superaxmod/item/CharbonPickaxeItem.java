/*
 * Registers one pickaxe named charbon_pickaxe. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a PickaxeItem around an inline IItemTier. Forge
 * later injects the registered item into the static holder.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CharbonPickaxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this final field after registration,
	 * so the field reads null until then.
	 */
	@ObjectHolder("super_axmod:charbon_pickaxe")
	public static final Item block = null;
	public CharbonPickaxeItem(SuperAxmodModElements instance) {
		super(instance, 1420);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when this supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return -1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charbon_pickaxe"));
	}
}
