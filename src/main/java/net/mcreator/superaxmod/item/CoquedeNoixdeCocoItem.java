/*
 * Registers a single food item that stacks to 64 with common rarity. initElements adds a supplier
 * for ItemCustom, whose constructor sets its food values and the registry name that the holder
 * above resolves to; both overrides return fixed values for every input.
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
public class CoquedeNoixdeCocoItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:coquede_noixde_coco")
	public static final Item block = null;

	public CoquedeNoixdeCocoItem(SuperAxmodModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			// Keep in step with the holder path coquede_noixde_coco.
			setRegistryName("coquede_noixde_coco");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
