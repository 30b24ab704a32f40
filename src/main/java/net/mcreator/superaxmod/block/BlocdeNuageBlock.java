/*
 * Registers one block and its BlockItem through the mod element lists, and on the client assigns
 * the block a render layer. initElements queues suppliers, not instances, so nothing is built
 * until those lists are consumed. The item supplier reads the block back from the holder field, so
 * blocks must be registered before items are created. The block drops itself when its loot lookup
 * returns nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class BlocdeNuageBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block named by the holder string; before
	 * registration it holds null, and every reader below depends on it being filled.
	 */
	@ObjectHolder("super_axmod:blocde_nuage")
	public static final Block block = null;
	public BlocdeNuageBlock(SuperAxmodModElements instance) {
		super(instance, 92);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only in the client build because of @OnlyIn; it hands the filled holder block and
		// the render type from func_228645_f_ to the lookup table.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; if this supplier ran
		// before the holder is filled, block would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain alone among these blocks calls func_200942_a(), and the lambda s -> 0
			// gives every block state the value 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185856_i).func_200948_a(0.05f, 10f).func_235838_a_(s -> 0).func_200942_a());
			// The path here must equal the holder's path "blocde_nuage", or the static field is
			// never filled.
			setRegistryName("blocde_nuage");
		}

		/**
		 * Returns 15 for every state and position; none of the three arguments is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results win when present; only an empty list falls back, so [] becomes a single
			// stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
