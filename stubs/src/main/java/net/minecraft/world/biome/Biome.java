// Stand-in for Minecraft 1.16.5's Biome: only what this mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {

	/** A biome with nothing more than its name, as the game's own are kept here. */
	public Biome() {
	}
}
