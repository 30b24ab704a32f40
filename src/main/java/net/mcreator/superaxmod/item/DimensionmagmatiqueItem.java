/*
 * Implements an item that, when used against a block face, opens a DimensionmagmatiqueDimension
 * portal in the space next to that face. It first checks that the player may edit that spot. It
 * spawns the portal only when func_175623_d holds for the spot, then charges 1 durability. It
 * reports SUCCESS only when a portal was spawned and FAIL in every other case.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.DimensionmagmatiqueDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionmagmatiqueItem extends Item {
	/**
	 * Forge fills this with the item registered as super_axmod:dimensionmagmatique; it is null
	 * until registration.
	 */
	@ObjectHolder("super_axmod:dimensionmagmatique")
	public static final Item block = null;
	public DimensionmagmatiqueItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is moved one step along the clicked face, so clicking the top of a
		// block at (5, 64, 5) targets (5, 65, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position with this stack, FAIL is returned before the
		// world is checked.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// When func_175623_d is false for the target, nothing is spawned or charged, and the
		// method ends in FAIL.
		if (world.func_175623_d(pos)) {
			DimensionmagmatiqueDimension.portal.portalSpawn(world, pos);
			// Costs 1 durability; the callback runs for the hand that used the item if the stack
			// breaks.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
