// Stand-in for Minecraft 1.16.5's StructureFeatures: the game's configured structures that this mod's biomes list.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/** Jungle pyramid. */
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>();
	/** Desert pyramid. */
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>();
	/** Igloo. */
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>();
	/** Shipwreck. */
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	/** Beached shipwreck. */
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>();
	/** Swamp hut. */
	public static final StructureFeature<?, ?> field_244144_j = new StructureFeature<>();
	/** Ocean monument. */
	public static final StructureFeature<?, ?> field_244146_l = new StructureFeature<>();
	/** Warm ocean ruin. */
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>();
	/** Buried treasure. */
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<>();
	/** Bastion remnant. */
	public static final StructureFeature<?, ?> field_244153_s = new StructureFeature<>();
	/** Plains village. */
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
}
