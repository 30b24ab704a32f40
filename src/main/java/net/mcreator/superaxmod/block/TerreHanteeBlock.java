/*
 * Registers the terre_hantee block and its item; unlike the pickaxe blocks above, it declares a
 * shovel at harvest level 0 and omits the func_235861_h_ call, and it returns itself when the
 * inherited ItemStack list is empty.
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

/**
 * Haunted soil: what the haunted and possessed grasses drop.
 */
@SuperAxmodModElements.ModElement.Tag
public class TerreHanteeBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the block registered as super_axmod:terre_hantee; null before block
	 * registration.
	 */
	@ObjectHolder("super_axmod:terre_hantee")
	public static final Block block = null;

	public TerreHanteeBlock(SuperAxmodModElements instance) {
		super(instance, 1800);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block when the supplier runs, so it must run after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A shovel at level 0 is set through Forge's builder; no further builder call follows
			// harvestTool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("terre_hantee");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty inherited list: one stack of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
