/*
 * Registers one plain edible item with no after-eating behaviour. initElements queues a supplier
 * for ItemCustom, whose constructor fixes the properties and food values and sets the registry
 * name that the block @ObjectHolder field resolves against.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PoireItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:poire")
	public static final Item block = null;

	public PoireItem(SuperAxmodModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values are 5 and 0.6f, the lowest second value among the foods in this package.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			// Every instance the supplier creates is named poire, matching the holder path.
			setRegistryName("poire");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returning 1 makes this item mine every block at the hand's speed.
			return 1F;
		}
	}
}
