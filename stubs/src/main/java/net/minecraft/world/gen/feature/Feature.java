// Stand-in for Minecraft 1.16.5's Feature: what generates into a world at a position, with its configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
	/** tree */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new NotGenerated<>();
	/** random patch */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new NotGenerated<>();
	/** flower */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new NotGenerated<>();

	/** Whether the block at the position is air. */
	public static boolean func_236297_b_(net.minecraft.world.IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).isAir();
	}

	/** A vanilla feature whose generation the stand-in does not reproduce (the host's world generation is dropped). */
	private static class NotGenerated<FC extends IFeatureConfig> extends Feature<FC> {
		NotGenerated() {
			super(Codec.unit(() -> null));
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			throw new UnsupportedOperationException("The stand-in does not generate the game's own features");
		}
	}
}
