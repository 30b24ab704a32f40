/*
 * Registers one food item named chevalcuit in the same shape as ChevalItem. A supplier creates
 * ItemCustom, whose constructor builds the Properties and Food chain and sets the registry name.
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
public class ChevalcuitItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the registered chevalcuit item.
	 */
	@ObjectHolder("super_axmod:chevalcuit")
	public static final Item block = null;
	public ChevalcuitItem(SuperAxmodModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This Food.Builder chain takes 7 and 0.5f, where ChevalItem's takes 3 and 0.3f; the
			// rest of the chain is identical.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			// Because the name is set inside the constructor, every ItemCustom built here carries
			// chevalcuit.
			setRegistryName("chevalcuit");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1 dig speed for every block, the hand's, so it never speeds mining.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
