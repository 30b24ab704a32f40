/*
 * Defines an item that, used on a block, spawns the Jupiter dimension's portal at a position next
 * to the clicked one. It does so only when the player check and the world check on that position
 * both pass.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.JupiterDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JupiterItem extends Item {
	@ObjectHolder("super_axmod:jupiter")
	public static final Item block = null;

	public JupiterItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position moved by the context's side value, the same value
		// later passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before anything in the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// success stays false unless the portal is spawned, so a position that fails the world
		// check also yields FAIL.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			JupiterDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
