/*
 * Used on a block face, spawns the Lune dimension's portal in the space next to that face, and
 * each successful use costs one point of durability.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.LuneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LuneItem extends Item {
	/**
	 * Forge sets this field to the registered item and leaves it null until then.
	 */
	@ObjectHolder("super_axmod:lune")
	public static final Item block = null;

	public LuneItem() {
		// A max damage of 64 allows 64 successful uses, and setting max damage also caps the stack
		// at one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, so clicking the top of the block at
		// (0,64,0) gives (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails with no portal and no durability loss if the player may not edit that position
		// with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// A portal is placed only into air. Any other block leaves success false, so the method
		// returns FAIL and the item is left as it was.
		if (world.func_175623_d(pos)) {
			LuneDimension.portal.portalSpawn(world, pos);
			// Takes one point of durability, and if the item breaks the callback plays the break
			// animation for the hand that used it.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
