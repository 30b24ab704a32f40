/*
 * Declares a block whose break, step, place, hit and fall sounds all use the ambient.cave event,
 * plus a BlockItem for it. Both reach registration as suppliers from initElements. The item reads
 * the block through the holder field, which Forge fills once the block is registered, so items
 * have to follow blocks. When the loot lookup gives nothing, one stack of the block is dropped.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class BlocdeVoidBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until Forge resolves "super_axmod:blocde_void" and writes the registered block
	 * here.
	 */
	@ObjectHolder("super_axmod:blocde_void")
	public static final Block block = null;
	public BlocdeVoidBlock(SuperAxmodModElements instance) {
		super(instance, 1528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Shares the block's registry name; calling this before the holder is set would
		// dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes a volume and a pitch, both 1f here, then five sound suppliers;
			// a ResourceLocation with no namespace falls in the minecraft namespace, and each
			// supplier makes a new SoundEvent on every call. harvestLevel(9) requires a pickaxe of
			// level 9 or more.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("ambient.cave")),
					() -> new SoundEvent(new ResourceLocation("ambient.cave")), () -> new SoundEvent(new ResourceLocation("ambient.cave")),
					() -> new SoundEvent(new ResourceLocation("ambient.cave")), () -> new SoundEvent(new ResourceLocation("ambient.cave")))).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(9)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the holder path "blocde_void" for the field to be filled.
			setRegistryName("blocde_void");
		}

		/**
		 * Ignores its arguments and returns 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot from the lookup is kept; an empty list is replaced by one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
