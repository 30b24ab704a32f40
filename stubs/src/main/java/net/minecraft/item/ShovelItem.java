// Stand-in for Minecraft 1.16.5's ShovelItem: a tool for earth (making paths is not in the stand-in).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/** The game's list, of the vanilla blocks that the stand-in has. */
	private static final Set<Block> field_150916_c = ImmutableSet.of(Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150351_n);

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, field_150916_c, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
