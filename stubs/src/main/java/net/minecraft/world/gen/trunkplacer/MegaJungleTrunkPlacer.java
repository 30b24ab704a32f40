// Stand-in for Minecraft 1.16.5's MegaJungleTrunkPlacer: the two-by-two trunk of a big jungle tree, with branches.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
