package net.mcreator.superaxmod.world.dimension;

import java.util.function.Function;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.Cendrue9WoodBlock;
import net.mcreator.superaxmod.item.VolcanicItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension super_axmod:volcanic: its igniter, and the portal that the igniter lights in a frame of
 * ash wood (cendre_wood).
 */
@SuperAxmodModElements.ModElement.Tag
public class VolcanicDimension extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this from the registry once volcanic_portal is registered. It is null before
	 * that, so the teleporter below can only use it after registration.
	 */
	@ObjectHolder("super_axmod:volcanic_portal")
	public static final CustomPortalBlock portal = null;

	public VolcanicDimension(SuperAxmodModElements instance) {
		// 2213 is this element's sort id. StartTest checks that elements are built in ascending
		// sort id order.
		super(instance, 2213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VolcanicItem().setRegistryName("volcanic"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			// Hardness -1 makes the portal unbreakable.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("volcanic_portal");
		}

		/**
		 * Fills the frame around pos with portal blocks, the frame standing along X, else along Z; nothing without a frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The X axis is tried first, so a frame that fits along both axes is lit along X.
			if (!fillFrame(world, pos, Direction.EAST))
				fillFrame(world, pos, Direction.SOUTH);
		}

		/**
		 * A frame as the game's: air inside, 2 to 21 wide and 3 to 21 high, the frame block all around it but at the corners.
		 */
		private boolean fillFrame(World world, BlockPos pos, Direction right) {
			// First walk down, then walk back against right, at most 21 steps each, while the next
			// block is air. This ends at the lowest, leftmost air cell of the opening.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
				corner = corner.func_177972_a(right.func_176734_d());
			int width = 0;
			int height = 0;
			// The loops may count to 22, so that an opening one block too wide or too high is seen
			// and refused. For example, 25 air blocks stacked up stop the count at 22, and the
			// check below fails.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// This ring check covers the whole opening, not just the bottom row and left column
			// that were measured. Corners (side and end together) need not be cendre_wood.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width;
					boolean end = j == -1 || j == height;
					BlockPos at = corner.func_177967_a(right, i).func_177981_b(j);
					if (!(side && end)
							&& (side || end ? world.func_180495_p(at).func_177230_c() != Cendrue9WoodBlock.block : !world.func_175623_d(at)))
						return false;
				}
			// EAST gives the portal the X axis and SOUTH gives it the Z axis. With flag 18 the
			// change is sent to clients without shape updates to neighbours.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j),
							func_176223_P().func_206870_a(field_176550_a, right.func_176740_k()), 18);
			return true;
		}

		/**
		 * An entity standing in the portal goes to super_axmod:volcanic, and from there back to the overworld. It goes only when its portal cooldown
		 * has run out; standing in the portal sets the cooldown again, so it does not come straight back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The cooldown is read before it is reset. Reading it afterwards would always find the
			// entity on cooldown.
			boolean ready = !entity.func_242280_ah();
			entity.func_242279_ag();
			// Only the server moves the entity. The client still resets its cooldown above.
			if (!world.field_72995_K && ready) {
				RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_axmod:volcanic"));
				// From volcanic, the entity goes to the overworld. From any other dimension, the
				// nether included, it goes to volcanic.
				ServerWorld destination = entity.func_184102_h()
						.func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
				entity.changeDimension(destination, new TeleporterDimensionMod(pos));
			}
		}
	}

	/**
	 * Lets the entity out where it went in, lighting a portal in a new frame there unless one stands there already.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		/**
		 * This is a position in the source world, used unchanged as a position in the destination.
		 */
		private final BlockPos entityEnterPos;

		public TeleporterDimensionMod(BlockPos entityEnterPos) {
			this.entityEnterPos = entityEnterPos;
		}

		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
				Function<Boolean, Entity> repositionEntity) {
			// Only the exact block at the entry position is checked. A portal one block away still
			// leads to a new frame.
			if (destWorld.func_180495_p(entityEnterPos).func_177230_c() != portal) {
				// This overwrites a ring of cendre_wood, corners included, along X around a
				// 2-wide, 3-high air opening whose lowest left cell is the entry position. That
				// makes 14 frame blocks around 6 air cells, which portalSpawn then lights.
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++)
						destWorld.func_180501_a(entityEnterPos.func_177982_a(i, j, 0),
								(i == -1 || i == 2 || j == -1 || j == 3 ? Cendrue9WoodBlock.block : Blocks.field_150350_a).func_176223_P(), 3);
				portal.portalSpawn(destWorld, entityEnterPos);
			}
			// false keeps the game from placing a nether portal of its own. The frame is already
			// built here.
			return repositionEntity.apply(false);
		}
	}
}
