// Stand-in for Minecraft 1.16.5's MutableRegistry: a registry that answers an entry's name.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public abstract class MutableRegistry<T> extends Registry<T> {
	/** The entry's name, or null when it is not registered here. */
	public abstract ResourceLocation func_177774_c(T value);
}
