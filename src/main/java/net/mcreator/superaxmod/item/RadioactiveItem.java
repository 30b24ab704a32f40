/*
 * An item that, used on a block face, spawns a RadioactiveDimension portal in the space next to
 * that face and loses one durability point. Unlike the other items here, it extends Item directly
 * instead of being wrapped as an inner class of a mod element.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.RadioactiveDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RadioactiveItem extends Item {
	@ObjectHolder("super_axmod:radioactive")
	public static final Item block = null;

	public RadioactiveItem() {
		// With a maximum damage of 64, the item allows 64 successful portal placements before it
		// breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the position touching the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Use fails when the player may not edit that position from that face with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// A portal spawns only when the target position is air; otherwise the method returns
			// FAIL and the item takes no damage.
			if (world.func_175623_d(pos)) {
				RadioactiveDimension.portal.portalSpawn(world, pos);
				// Damage is 1 per use, and the callback plays the break animation for the hand
				// that was used if the item breaks.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
