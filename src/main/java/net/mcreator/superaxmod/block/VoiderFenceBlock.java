/*
 * Registers a fence named voider_fence and its block item, with its own rule for which neighbours
 * the fence connects to. initElements queues the block supplier before the item supplier. The item
 * supplier reads the injected block field. CustomBlock also sets a flammability of 1 and drops
 * itself when the loot table gives nothing.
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
public class VoiderFenceBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as super_axmod:voider_fence.
	 */
	@ObjectHolder("super_axmod:voider_fence")
	public static final Block block = null;

	public VoiderFenceBlock(SuperAxmodModElements instance) {
		super(instance, 1475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into ItemGroup.field_78031_c, unlike the button's field_78030_b.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
			public CustomBlock() {
				super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.3f).func_235838_a_(s -> 0));
				setRegistryName("voider_fence");
			}

			@Override
		public boolean func_220111_a(BlockState state, boolean attachedAtTop, Direction face) {
			// f is true for a fence neighbour whose func_185904_a value equals this block's
			// field_149764_J. g is true for a fence gate that FenceGateBlock.func_220253_a accepts
			// for this face.
			boolean f = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean g = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (not func_220073_a and attachedAtTop) or
			// f or g. A matching fence or gate connects even when attachedAtTop is false.
			return !func_220073_a(state.func_177230_c()) && attachedAtTop || f || g;
		}

			@Override
    		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        		// Returns the constant 1 for flammability whatever the state, position or face.
        		return 1;
			}
			@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list is replaced by one fence stack; a non-empty one is returned as
			// is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
