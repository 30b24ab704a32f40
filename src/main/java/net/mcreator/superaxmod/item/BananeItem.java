/*
 * Registers one food item. initElements adds a supplier of ItemCustom, whose properties carry a
 * Food from Food.Builder, and the static block field is filled by name after registration.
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

/**
 * The banana: a food.
 */
@SuperAxmodModElements.ModElement.Tag
public class BananeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injects the item registered as banane under super_axmod.
	 */
	@ObjectHolder("super_axmod:banane")
	public static final Item block = null;

	public BananeItem(SuperAxmodModElements instance) {
		super(instance, 2352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Plain food item, hunger 4 and saturation modifier 0.3f, with no eaten procedure.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banane");
		}

		/**
		 * Both overrides return fixed values, 0 here and 1F below, whatever stack or block state
		 * is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
