/*
 * Registers a plain solid block named tungstene_block and its block item. initElements queues a
 * block supplier and an item supplier. The item supplier reads the injected block field, so it
 * needs the block registered first. CustomBlock asks for a pickaxe at harvest level 1, and returns
 * a fixed 15 from func_200011_d.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class TungsteneBlockBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the registered block here; before that it reads as null.
	 */
	@ObjectHolder("super_axmod:tungstene_block")
	public static final Block block = null;

	public TungsteneBlockBlock(SuperAxmodModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
			public CustomBlock() {
				// The floats 5 and 10 and the harvest level 1 are the only tuning values. The
				// uranium block uses the same builder chain with harvest level 6.
				super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
			.func_235861_h_());
				setRegistryName("tungstene_block");
			}

			@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
			@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops when there are any; otherwise drops exactly one of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
