/*
 * Registers a wooden-style button named voider_button and its block item. initElements queues the
 * block supplier and then the item supplier. The item supplier reads the injected block field, so
 * it depends on the block being registered first. CustomBlock gives the button a flammability of 1
 * and drops itself when its loot table is empty.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class VoiderButtonBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the registered button here; any read before registration sees null.
	 */
	@ObjectHolder("super_axmod:voider_button")
	public static final Block block = null;

	public VoiderButtonBlock(SuperAxmodModElements instance) {
		super(instance, 1478);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, after block registration, to take its registry
		// name for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
			public CustomBlock() {
				// The floats 0.2 and 0.3 and the constant-0 state function are the only tuning
				// values.
				super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.3f).func_235838_a_(s -> 0));
				setRegistryName("voider_button");
			}

			@Override
    		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        		// Returns 1 for every state, position and face. This button catches fire far less
        		// readily than the vigne plant, which returns 100.
        		return 1;
			}
			@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are kept when present; otherwise exactly one button is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
