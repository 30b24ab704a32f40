/*
 * Registers a solid block named uranium_block and its block item. It uses the same supplier order
 * as the other block elements: the block is built, Forge injects it into the block field, and the
 * item supplier then reads that field. CustomBlock requires a pickaxe at harvest level 6 and
 * returns a constant 15 from func_200011_d.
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
public class UraniumBlockBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as super_axmod:uranium_block.
	 */
	@ObjectHolder("super_axmod:uranium_block")
	public static final Block block = null;

	public UraniumBlockBlock(SuperAxmodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
			public CustomBlock() {
				// Same material, sound and floats as the tungsten block. Only the harvest level,
				// here 6, sets this one apart.
				super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE)
			.func_235861_h_());
				setRegistryName("uranium_block");
			}

			@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
			@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot passes through as is; an empty list becomes one uranium block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
