// Stand-in for Minecraft 1.16.5's StructureFeature: a structure with its configuration, as a biome lists it (structures are not generated here).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
