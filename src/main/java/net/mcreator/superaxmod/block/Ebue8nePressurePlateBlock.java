/*
 * Defines a pressure plate block and its item, registered under super_axmod:ebene_pressure_plate
 * through the mod's element system. Forge's ObjectHolder fills the static block field that the
 * item supplier reads. CustomBlock passes a sensitivity setting and a properties chain to
 * PressurePlateBlock. It overrides only flammability and the empty-drop fallback, so triggering
 * behaviour comes from the parent class.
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
public class Ebue8nePressurePlateBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:ebene_pressure_plate")
	public static final Block block = null;
	public Ebue8nePressurePlateBlock(SuperAxmodModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must run after the registered
		// block has been injected into the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is the sensitivity handed to the parent, which uses it when checking what
			// presses the plate; the rest of the pressing logic is inherited unchanged.
			super(net.minecraft.block.PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.3f)
							.func_235838_a_(s -> 0));
			setRegistryName("ebene_pressure_plate");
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
			// Falls back to one pressure plate item when the inherited drop list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
