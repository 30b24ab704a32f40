/*
 * Defines a plain planks block and its item, registered under super_axmod:ebene_planks through the
 * mod's element system, with Forge's ObjectHolder supplying the static block field. The item
 * supplier reads that field, so it must run after injection. CustomBlock sets material, sound and
 * strength values, and it requires an axe at harvest level 0. It returns a constant from
 * func_200011_d, a flammability of 1, and itself as a drop when the parent's list is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class Ebue8nePlanksBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:ebene_planks")
	public static final Block block = null;
	public Ebue8nePlanksBlock(SuperAxmodModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name is copied from block, so this supplier depends on the holder having
		// been filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel name an axe at level 0 as the harvesting tool, and
			// func_235861_h_ is chained after them, as in the log block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.4754679509244535f)
					.func_235838_a_(s -> 0).harvestTool(ToolType.AXE).harvestLevel(0).func_235861_h_());
			setRegistryName("ebene_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives the constant 15 for every state and position, the same value the log block
			// returns.
			return 15;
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
			// Reached only when the parent's drop list is empty; the result is one planks item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
