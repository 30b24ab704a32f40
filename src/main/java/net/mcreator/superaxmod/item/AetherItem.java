/*
 * Turns a use on a block face into a portal spawn. The target is the block next to the clicked one
 * on the clicked face, and if the player may edit there and the world check on that position
 * passes, AetherDimension.portal.portalSpawn runs and the stack takes one point of damage.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	@ObjectHolder("super_axmod:aether")
	public static final Item block = null;
	public AetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position one block toward the clicked face, so the portal starts
		// beside the block, not inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here stops before any world change or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// When this check is false nothing is spawned or damaged and the method returns FAIL.
			if (world.func_175623_d(pos)) {
				AetherDimension.portal.portalSpawn(world, pos);
				// Damage of 1 is applied only after the spawn, and the callback is given the hand
				// taken from the context.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
