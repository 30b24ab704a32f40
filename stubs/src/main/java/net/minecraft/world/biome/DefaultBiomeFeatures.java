// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: the game's default feature groups that this mod adds to its biomes.
// Each adds only the game's own carvers and features, whose world generation the stand-in does not reproduce: they are dropped.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** Ocean caves and canyons. */
	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	/** One of the game's vegetation groups. */
	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
	}

	/** One of the game's vegetation groups. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
