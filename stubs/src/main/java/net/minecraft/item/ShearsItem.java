// Stand-in for Minecraft 1.16.5's ShearsItem: worn by each block mined with it (shearing is not in the stand-in).
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	/** One damage for any block but fire; true for the blocks that shears are for (of the stand-in's: leaves and vines). */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_177230_c() != Blocks.field_150480_ab)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return state.func_185904_a() == Material.field_151584_j || state.func_177230_c() == Blocks.field_150395_bd
				|| super.func_179218_a(stack, world, state, pos, entity);
	}
}
