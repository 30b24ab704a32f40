/*
 * Item that, when used on a block face, has EnderExDimension.portal spawn a portal in the space
 * next to that face. func_195939_a offsets the clicked position toward the clicked face, checks
 * the player against that position, face and stack, and acts only when world.func_175623_d accepts
 * the target.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.EnderExDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EnderExItem extends Item {
	@ObjectHolder("super_axmod:ender_ex")
	public static final Item block = null;

	public EnderExItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check and a rejected target both return FAIL; SUCCESS comes only from
		// the branch below, after portalSpawn has run.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Open the portal on the clicked face if that spot is empty, then damage the item
		if (world.func_175623_d(pos)) {
			EnderExDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
