// Stand-in for Minecraft 1.16.5's AxeItem: a tool for wood and plants (stripping logs is not in the stand-in).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	/** The game's materials, of those that the stand-in has: wood and plants. */
	private static final Set<Material> field_234662_c_ = ImmutableSet.of(Material.field_151575_d, Material.field_151585_k);

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The block set is empty, unlike the game's list of axe blocks, so only materials speed up
		// mining.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return field_234662_c_.contains(state.func_185904_a()) ? field_77864_a : super.func_150893_a(stack, state);
	}
}
