// Stand-in for Minecraft 1.16.5's Block: its states, default state and properties.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.world.IBlockReader;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.lightLevel.applyAsInt(state);
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** Drops what the block's getDrops gives, as item entities at its position. */
	public static void func_220075_c(BlockState state, net.minecraft.world.World world, BlockPos pos) {
		// Items land at the exact centre, with no pickup delay or drop game rule check. The game
		// scatters them and honours both.
		for (net.minecraft.item.ItemStack stack : state.func_177230_c().func_220076_a(state,
				new net.minecraft.loot.LootContext.Builder((net.minecraft.world.server.ServerWorld) world)))
			world.func_217376_c(new net.minecraft.entity.item.ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
					pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public net.minecraft.item.Item func_199767_j() {
		// A block without an item gives null here, unlike the game, which gives air.
		return net.minecraft.item.Item.field_179220_a.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	protected final net.minecraft.block.material.Material field_149764_J = this.material;

	/** Blocks that fences do not attach to, whatever their faces: leaves (and, in the game, barriers, pumpkins, melons and shulker boxes, which the stand-in lacks). */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** How readily fire catches the block: none, unless a block says otherwise. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		return 0;
	}

	/** How readily fire spreads from the block: none, unless a block says otherwise. */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		return 0;
	}

	/** Whether this block, as soil, sustains the plant above it: a plains plant on grass or dirt, as Forge says (farmland is not in the stand-in). */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction facing,
			net.minecraftforge.common.IPlantable plantable) {
		net.minecraftforge.common.PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (net.minecraftforge.common.PlantType.PLAINS.equals(type))
			return this == Blocks.field_196658_i || this == Blocks.field_150346_d;
		return false;
	}

	/** Forge: a player removes the block; the fluid that was there (or air) takes its place. */
	public boolean removedByPlayer(BlockState state, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player,
			boolean willHarvest, net.minecraft.fluid.FluidState fluid) {
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}
}
