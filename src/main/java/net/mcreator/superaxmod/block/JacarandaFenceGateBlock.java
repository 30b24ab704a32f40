/*
 * Defines a fence-gate block and its item as a mod element. The item supplier depends on the
 * ObjectHolder field that Forge injects after block registration. The gate uses the same wood
 * properties as the button and fence, reports a fixed flammability and drops itself when its loot
 * yields nothing.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class JacarandaFenceGateBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as jacaranda_fence_gate, so the item supplier
	 * must run after that.
	 */
	@ObjectHolder("super_axmod:jacaranda_fence_gate")
	public static final Block block = null;

	public JacarandaFenceGateBlock(SuperAxmodModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A third ItemGroup constant, different from both the fence and the button.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Gate behaviour comes entirely from FenceGateBlock; only the properties and the
			// overrides below differ.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.3f).func_235838_a_(s -> 0));
			setRegistryName("jacaranda_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Always 1, whatever the face or position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass produces any stacks they are returned; otherwise the result is a
			// single stack of this gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
