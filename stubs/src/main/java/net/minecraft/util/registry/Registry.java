// Stand-in for Minecraft 1.16.5's Registry: the registry keys that this mod reads.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));

	public static final Registry<net.minecraft.world.gen.feature.template.IRuleTestType<?>> field_218363_D = new SimpleRegistry<>();

	/** Registers the value under the name in the registry, and gives it back. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		return ((SimpleRegistry<V>) registry).register(name, value);
	}
}
