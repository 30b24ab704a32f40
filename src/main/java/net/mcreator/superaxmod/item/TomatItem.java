/*
 * Item that, when used on a block, asks TomatDimension.portal to spawn a portal at a position
 * derived from the clicked block and face. The player permission check runs first. The portal and
 * the stack update happen only when the world test on that position passes, and only that path
 * returns SUCCESS.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.TomatDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TomatItem extends Item {
    @ObjectHolder("super_axmod:tomat")
    public static final Item block = null;

    public TomatItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The same face value from the context is passed to the permission check below, so both
        // work on one target position.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A refusal returns FAIL before the world is read or changed.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        boolean success = false;
        if (world.func_175623_d(pos)) {
            TomatDimension.portal.portalSpawn(world, pos);
            // Called with 1, the player and a callback on the player, and only after the portal
            // has been spawned.
            itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
            success = true;
        }
        // FAIL here means the world test on pos was false, so no portal was made and the stack was
        // left alone.
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
