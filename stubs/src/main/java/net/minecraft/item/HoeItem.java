// Stand-in for Minecraft 1.16.5's HoeItem: a tool for leaves and the like (tilling is not in the stand-in).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	/** The game's list, of the vanilla blocks that the stand-in has. */
	private static final Set<Block> field_195973_b = ImmutableSet.of(Blocks.field_196642_W);

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, field_195973_b, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
