/*
 * Defines a leaves block as a mod element whose block and item are queued as suppliers in
 * initElements. The item is built around the block that Forge injects into the static field. The
 * block extends LeavesBlock and overrides three things: it returns a constant 1 from one
 * state-based integer method, sets its flammability to 3, and drops itself when the parent's drop
 * list is empty.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class VoiderLeavesBlock extends SuperAxmodModElements.ModElement {

	/**
	 * Filled by Forge's object holder after super_axmod:voider_leaves is registered, and null
	 * before that.
	 */
	@ObjectHolder("super_axmod:voider_leaves")
	public static final Block block = null;

	public VoiderLeavesBlock(SuperAxmodModElements instance) {
		super(instance, 1472);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected, otherwise the getRegistryName() call is made on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.02f, 0.02f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("voider_leaves");
		}

		/**
		 * Ignores state, world and position and returns the same value everywhere.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * 3 is higher than the 1 returned by the other voider blocks here, so under Forge's
		 * flammability these leaves catch fire more readily than the wood pieces.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		/**
		 * When the parent's list has entries, they are returned unchanged. Only an empty list is
		 * replaced by a single leaves item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
