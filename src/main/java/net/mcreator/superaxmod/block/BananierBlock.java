/*
 * Adds one block and its item. The block sets no harvest tool or level, and it has no override
 * that returns 15. Its only override returns the inherited stack list, or one stack of the block
 * when that list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The banana plant: a plant block that neither grows nor spreads, walked through and broken at once.
 */
@SuperAxmodModElements.ModElement.Tag
public class BananierBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Filled by Forge with the registered bananier block; the item supplier reads it.
	 */
	@ObjectHolder("super_axmod:bananier")
	public static final Block block = null;

	public BananierBlock(SuperAxmodModElements instance) {
		// Sort id 2354, the highest among these block elements, so it is queued last of them.
		super(instance, 2354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item goes into a different item group field from the one the other block items here
		// use.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both values passed to func_200948_a are 0, unlike the 5 and 10 given to the storage
			// blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("bananier");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback means the result is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
