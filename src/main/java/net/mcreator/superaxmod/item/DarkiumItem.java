/*
 * Adds one supplier to the shared items list that builds a plain item named darkium; Forge then
 * injects the registered instance into block.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Darkium: a plain material item.
 */
@SuperAxmodModElements.ModElement.Tag
public class DarkiumItem extends SuperAxmodModElements.ModElement {
	/**
	 * Filled by Forge after an item named darkium is registered, and null until then.
	 */
	@ObjectHolder("super_axmod:darkium")
	public static final Item block = null;

	public DarkiumItem(SuperAxmodModElements instance) {
		super(instance, 2351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the path in the holder above so that the field gets filled.
			setRegistryName("darkium");
		}

		/**
		 * These three overrides return constants whatever stack or block state they are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
