/*
 * Plain food item "raisin" with 4 hunger and 0.3 saturation, stacking to 64. No procedure runs
 * when it is eaten.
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
public class RaisinItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:raisin")
	public static final Item block = null;

	public RaisinItem(SuperAxmodModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raisin");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the item cannot be enchanted at a table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 20 ticks, which is one second at the standard tick rate.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed 1, the hand's, for any block state.
			return 1F;
		}
	}
}
