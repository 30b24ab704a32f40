// Stand-in for Minecraft 1.16.5's ChunkGenerator: handed to features, which this mod's do not read.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
