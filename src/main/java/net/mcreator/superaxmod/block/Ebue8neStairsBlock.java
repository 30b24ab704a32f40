/*
 * Defines a stairs block and its item, registered under super_axmod:ebene_stairs through the mod's
 * element system. Forge's ObjectHolder fills the static block field that the queued item supplier
 * reads. CustomBlock hands StairsBlock a supplier for a base state plus its own properties. It
 * overrides flammability and the empty-drop fallback.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class Ebue8neStairsBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:ebene_stairs")
	public static final Block block = null;
	public Ebue8neStairsBlock(SuperAxmodModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it needs the ObjectHolder to have injected the
		// registered stairs first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a lambda that builds a new Block, with no registry name set
			// here, and returns its func_176223_P state. Its properties chain repeats the one
			// passed as the second argument, with the two float values in the order 0.3f then
			// 0.2f, reversed from the other blocks in these files.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.3f, 0.2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.3f, 0.2f).func_235838_a_(s -> 0));
			setRegistryName("ebene_stairs");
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
			// Only an empty parent drop list reaches here, and it becomes a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
