// Stand-in for Minecraft 1.16.5's IWorld: what this mod calls on a world it holds by this type.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader, IWorldWriter {
	IWorldInfo func_72912_H();

	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_217376_c(Entity entity);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	default boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	<T extends Entity> java.util.List<T> func_175647_a(Class<? extends T> clazz, net.minecraft.util.math.AxisAlignedBB box,
			java.util.function.Predicate<? super T> filter);

	net.minecraft.util.registry.DynamicRegistries func_241828_r();

	net.minecraft.world.biome.Biome func_226691_t_(BlockPos pos);

	java.util.Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);
}
