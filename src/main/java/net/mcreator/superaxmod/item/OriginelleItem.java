/*
 * Item whose use handler places a portal. It derives a position from the context and returns FAIL
 * if the player's func_175151_a check rejects it. Otherwise, only when world.func_175623_d(pos)
 * holds, it spawns OriginelleDimension's portal there, calls func_222118_a on the used stack and
 * returns SUCCESS.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.OriginelleDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OriginelleItem extends Item {
	@ObjectHolder("super_axmod:originelle")
	public static final Item block = null;
	public OriginelleItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the context's BlockPos and its func_196000_l value, the same value
		// the check below receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here, before any world change, means a rejected check leaves both the world
		// and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			OriginelleDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
