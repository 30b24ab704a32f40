/*
 * Registers one shears item named cisailleen_diamant as an anonymous ShearsItem subclass whose two
 * overrides return fixed values.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CisailleenDiamantItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:cisailleen_diamant")
	public static final Item block = null;
	public CisailleenDiamantItem(SuperAxmodModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The Properties chain also passes 435 through func_200918_c.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(435)) {
			public int func_77619_b() {
				return 10;
			}

			// Both arguments are ignored, so every stack and block state gets 8f and no block is
			// treated differently.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 8f;
			}
		}.setRegistryName("cisailleen_diamant"));
	}
}
