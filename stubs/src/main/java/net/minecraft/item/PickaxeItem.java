// Stand-in for Minecraft 1.16.5's PickaxeItem: a tool for stone and metal, harvesting up to its tier's level.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/** The game's list, of the vanilla blocks that the stand-in has. */
	private static final Set<Block> field_150915_c = ImmutableSet.of(Blocks.field_150347_e, Blocks.field_150484_ah, Blocks.field_150340_R, Blocks.field_150432_aD,
			Blocks.field_150339_S, Blocks.field_150424_aL, Blocks.field_150322_A, Blocks.field_180395_cM, Blocks.field_150348_b, Blocks.field_196650_c,
			Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_235406_np_);

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, field_150915_c, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** A block for pickaxes up to the tier's harvest level; any other block of stone or metal. */
	@Override
	public boolean func_150897_b(BlockState state) {
		int level = func_200891_e().func_200925_d();
		if (state.func_177230_c().getHarvestTool(state) == ToolType.PICKAXE)
			return level >= state.func_177230_c().getHarvestLevel(state);
		Material material = state.func_185904_a();
		// The game's pickaxe also takes anvil material, here and for speed.
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151573_f && material != Material.field_151576_e ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
