/*
 * Defines a slab as a mod element whose block and item are queued as suppliers in initElements,
 * with the item wrapping the block Forge injects into the static field. Besides flammability, the
 * only change from SlabBlock is the drop fallback, which counts two items for a double slab.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class VoiderSlabBlock extends SuperAxmodModElements.ModElement {

	/**
	 * Assigned by Forge's object holder once super_axmod:voider_slab is registered, and null until
	 * then.
	 */
	@ObjectHolder("super_axmod:voider_slab")
	public static final Block block = null;

	public VoiderSlabBlock(SuperAxmodModElements instance) {
		super(instance, 1474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.3f).func_235838_a_(s -> 0));
			setRegistryName("voider_slab");
		}

		/**
		 * Constant 1 for every state and face, whether the slab is single or double.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		/**
		 * A non-empty parent list is returned untouched. Otherwise the count comes from the
		 * state's slab type: DOUBLE yields one stack of 2, and TOP or BOTTOM yields a stack of 1.
		 * This matches the two halves a double slab holds.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
