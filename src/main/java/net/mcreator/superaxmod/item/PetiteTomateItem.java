/*
 * Registers one food item. initElements queues a supplier that creates ItemCustom, whose
 * constructor builds the properties and sets the registry name petite_tomate itself. Those
 * properties include a Food made by Food.Builder with 2 and 0.3f. Its three overrides return the
 * constants 0, 20 and 1F for every stack and block state.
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
public class PetiteTomateItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:petite_tomate")
	public static final Item block = null;
	public PetiteTomateItem(SuperAxmodModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Public and static, so it can be constructed without an outer ModElement instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("petite_tomate");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
