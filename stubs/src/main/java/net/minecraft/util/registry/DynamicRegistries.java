// Stand-in for Minecraft 1.16.5's DynamicRegistries: a world's registries by key, read from the game's registries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class DynamicRegistries {
	/** The registry of that key; it throws when there is none, as the game's does. */
	public abstract <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key);

	/** The game's registries (the entries registered so far, the mods' among them). */
	public static DynamicRegistries.Impl func_239770_b_() {
		return new Impl();
	}

	public static final class Impl extends DynamicRegistries {
		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistryName().equals(key.func_240901_a_()))
					return new MutableRegistry<E>() {
						@Override
						public ResourceLocation func_177774_c(E value) {
							ResourceLocation name = value == null ? null : ((IForgeRegistryEntry<?>) value).getRegistryName();
							return name != null && ((IForgeRegistry) registry).getValue(name) == value ? name : null;
						}
					};
			throw new IllegalStateException("Missing registry: " + key);
		}
	}
}
