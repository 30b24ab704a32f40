/*
 * Item whose use handler places a PantheonDimension portal. It derives a position from the context
 * and returns FAIL if the player's func_175151_a check on that position, the context's
 * func_196000_l value and the stack fails. Otherwise, only when world.func_175623_d(pos) holds, it
 * spawns the portal and calls func_222118_a(1, ...) on the stack.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.PantheonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PantheonItem extends Item {
	@ObjectHolder("super_axmod:pantheon")
	public static final Item block = null;
	public PantheonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			PantheonDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// success is true only when the portal branch ran, so an unmet world check still yields
		// FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
