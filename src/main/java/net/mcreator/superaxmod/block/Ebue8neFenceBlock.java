/*
 * Defines a fence block and its item and registers both through the mod's element system, with
 * Forge's ObjectHolder filling the static block field for super_axmod:ebene_fence. initElements
 * queues a block supplier and an item supplier. The item supplier reads that static field, so it
 * can only run after the field has been populated. The nested CustomBlock sets its material, sound
 * and strength values and replaces the inherited rule for joining neighbours. It also reports a
 * fixed flammability and falls back to dropping itself when the inherited drop list is empty.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Ebue8neFenceBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Declared null and final in source; Forge injects the registered block here, so code must not
	 * read it before registration has run.
	 */
	@ObjectHolder("super_axmod:ebene_fence")
	public static final Block block = null;
	public Ebue8neFenceBlock(SuperAxmodModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays the block.getRegistryName() call until the supplier is invoked, and a
		// NullPointerException follows if the holder is still empty at that point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.3f)
					.func_235838_a_(s -> 0));
			setRegistryName("ebene_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction side) {
			Block block = blockstate.func_177230_c();
			// Fence-to-fence joining needs the neighbour's func_185904_a value to equal this
			// block's field_149764_J, so fences whose values differ stay apart.
			boolean flag1 = block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag2 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// && binds tighter than ||, so this evaluates as (!func_220073_a(block) && flag) ||
			// flag1 || flag2; with flag false, only a matching fence or a gate accepted by
			// func_220253_a for this side returns true.
			return !Block.func_220073_a(block) && flag || flag1 || flag2;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			// An empty list from the parent is swapped for one item of this block, so the method's
			// result is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
