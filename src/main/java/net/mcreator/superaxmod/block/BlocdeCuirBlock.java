/*
 * Adds one block and its item. The block sets no harvest tool or level and has no override that
 * returns 15. Its single override returns the inherited stack list, or one stack of itself when
 * that list is empty.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The leather block: a storage block of leather.
 */
@SuperAxmodModElements.ModElement.Tag
public class BlocdeCuirBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Forge sets this field to the registered blocde_cuir block; the item supplier depends on it
	 * being set.
	 */
	@ObjectHolder("super_axmod:blocde_cuir")
	public static final Block block = null;

	public BlocdeCuirBlock(SuperAxmodModElements instance) {
		// Sort id 2353, just before BananierBlock's 2354.
		super(instance, 2353);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, blocde_cuir.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The values given to func_200948_a are 0.8, lower than the 5 and 10 used by the
			// metal-style blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("blocde_cuir");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this block, count 1, replaces an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
