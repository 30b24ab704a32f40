/*
 * Registers one shovel named charbon_shovel in the same way as the charbon pickaxe: a deferred
 * supplier in elements.items builds a ShovelItem around an inline IItemTier.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CharbonShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the item registered under this
	 * name.
	 */
	@ObjectHolder("super_axmod:charbon_shovel")
	public static final Item block = null;
	public CharbonShovelItem(SuperAxmodModElements instance) {
		super(instance, 1423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier's five values and its ingredient match CharbonPickaxeItem's exactly, so a
			// change meant for the whole charbon set has to be repeated in each file.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charbon_shovel"));
	}
}
