// Stand-in for Minecraft 1.16.5's IFeatureConfig: what configures a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
