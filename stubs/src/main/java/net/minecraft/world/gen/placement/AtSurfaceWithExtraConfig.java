// Stand-in for Minecraft 1.16.5's AtSurfaceWithExtraConfig: a count, and an extra count with its chance.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int field_204631_a;
	public final float field_204632_b;
	public final int field_204633_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_204631_a = count;
		this.field_204632_b = extraChance;
		this.field_204633_c = extraCount;
	}
}
