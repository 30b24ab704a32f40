/*
 * Registers a block and its item. When a player removes the block, the inherited removal runs
 * first, then the position, player and world are passed by name to a procedure, and the inherited
 * result is returned unchanged.
 */
package net.mcreator.superaxmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.LuckyblockQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lucky block. A player breaking it gets one outcome of LuckyblockQuandLeBlocEstDetruitParUnJoueurProcedure at its
 * position; it drops nothing of its own.
 */
@SuperAxmodModElements.ModElement.Tag
public class LuckyblockBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as super_axmod:luckyblock; the item
	 * supplier below depends on that.
	 */
	@ObjectHolder("super_axmod:luckyblock")
	public static final Block block = null;

	public LuckyblockBlock(SuperAxmodModElements instance) {
		super(instance, 2325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_(s -> 0));
			setRegistryName("luckyblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The inherited removal runs before the procedure, and its result is saved so that the
			// procedure cannot change what the caller gets.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built for each removal, and the procedure receives the values
				// only through these string keys; x, y and z are stored as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs whether retval is true or false.
				LuckyblockQuandLeBlocEstDetruitParUnJoueurProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
