/*
 * Defines a wooden-material fence gate as a mod element. initElements queues one supplier for the
 * gate block and one for its item. Forge fills the static block field from the registry name the
 * constructor sets, and the item supplier reads that field, so the block must be registered and
 * injected before the item is built. The block differs from FenceGateBlock only in flammability
 * and in its drop fallback.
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
public class VoiderFenceGateBlock extends SuperAxmodModElements.ModElement {

	/**
	 * Stays null until Forge's object holder injection assigns the block registered under this
	 * name, so any code reading it earlier sees null.
	 */
	@ObjectHolder("super_axmod:voider_fence_gate")
	public static final Block block = null;

	public VoiderFenceGateBlock(SuperAxmodModElements instance) {
		super(instance, 1476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the holder field was filled, block.getRegistryName() would
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.3f).func_235838_a_(s -> 0));
			setRegistryName("voider_fence_gate");
		}

		/**
		 * Constant 1 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		/**
		 * The gate drops one copy of itself only when the parent's loot list is empty. For
		 * example, an empty result becomes a single gate, while any non-empty result is returned
		 * exactly as the parent built it.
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
