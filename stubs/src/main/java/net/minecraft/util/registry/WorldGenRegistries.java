// Stand-in for Minecraft 1.16.5's WorldGenRegistries: the world-generation registries that this mod registers into.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();
}
