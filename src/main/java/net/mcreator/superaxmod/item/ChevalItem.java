/*
 * Registers one food item named cheval. The supplier in elements.items creates ItemCustom, whose
 * constructor hands Item a Properties chain that includes a Food from Food.Builder and then sets
 * its own registry name.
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
public class ChevalItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the registered cheval item.
	 */
	@ObjectHolder("super_axmod:cheval")
	public static final Item block = null;
	public ChevalItem(SuperAxmodModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only the builder values differ from ChevalcuitItem: 3 and 0.3f here against 7 and
			// 0.5f there; every other call in the chain is the same.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// The name is set on each instance as it is built, so the supplier returns an already
			// named item, unlike the tool files that chain setRegistryName onto the new object.
			setRegistryName("cheval");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1 dig speed, the hand's, for every block state; the parameters are ignored.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
