/*
 * Registers a food item that stacks to 64, has no enchantability and a plain mining speed of 1.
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
public class FromageItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:fromage")
	public static final Item block = null;
	public FromageItem(SuperAxmodModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 6 hunger. Saturation gained is hunger × modifier × 2 = 6 × 1.1 × 2 = 13.2,
			// capped at the current food level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("fromage");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
