/*
 * Defines a wooden-material pressure plate as a mod element, queued through block and item
 * suppliers in initElements. The item is built on the block Forge injects into the static field.
 * Apart from flammability and a drop fallback, the block keeps PressurePlateBlock's behaviour.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class VoiderPressurePlateBlock extends SuperAxmodModElements.ModElement {

	/**
	 * Null before Forge assigns the registered super_axmod:voider_pressure_plate block. The item
	 * supplier depends on it being set.
	 */
	@ObjectHolder("super_axmod:voider_pressure_plate")
	public static final Block block = null;

	public VoiderPressurePlateBlock(SuperAxmodModElements instance) {
		super(instance, 1477);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// Sensitivity.EVERYTHING lets any entity on the plate trigger it, not only mobs.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.2f, 0.3f).func_235838_a_(s -> 0));
			setRegistryName("voider_pressure_plate");
		}

		/**
		 * Same value 1 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		/**
		 * The plate drops one copy of itself only when the parent returns no items. Otherwise the
		 * parent's list is passed through unchanged.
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
