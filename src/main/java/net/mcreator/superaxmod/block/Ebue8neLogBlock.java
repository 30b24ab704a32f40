/*
 * Defines a log block whose state carries an axis property, plus its item, registered under
 * super_axmod:ebene_log through the mod's element system. Construction sets the default state to
 * the Y axis, and func_206840_a declares AXIS so that state exists. Placement then picks the axis
 * from the use context, and rotation swaps X and Z on quarter turns. The block needs an axe at
 * level 0 and reports a fixed flammability. It drops itself when the parent's drop list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class Ebue8neLogBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:ebene_log")
	public static final Block block = null;
	public Ebue8neLogBlock(SuperAxmodModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only once the ObjectHolder has filled block; before that, block is null and the
		// getRegistryName call fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The axis property shared by the constructor, the state builder, placement and rotation;
		 * every state holds X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.31697863064375685f)
					.func_235838_a_(s -> 0).harvestTool(ToolType.AXE).harvestLevel(0).func_235861_h_());
			// Builds the default state from the state container's base state with AXIS set to Y,
			// so a state produced without placement context stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("ebene_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers AXIS in the state container; without it, the func_206870_a calls on AXIS
			// in this class would be rejected because the property is unknown to the state.
			builder.func_206894_a(new Property[] { AXIS });
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the Direction returned by the context's func_196000_l, so two
			// opposite directions give the same state.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn maps X to Z and Z to X, so an X log rotated CLOCKWISE_90 becomes Z,
			// and a Y log passes through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			// Rotations other than the two quarter turns, and any Y-axis state, return the input
			// state unchanged.
			return state;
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
			// Used only when the parent returns no drops; yields a single log item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
