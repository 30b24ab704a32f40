// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that this mod names, registered under their names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150395_bd = register("vine", Material.field_151585_k);
	public static final Block field_150378_br = register("end_portal_frame", Material.field_151576_e);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_150380_bt = register("dragon_egg", Material.field_151576_e);
	public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e);
	public static final Block field_203203_C = register("bubble_column", Material.field_151586_h);
	public static final Block field_235399_ni_ = register("crying_obsidian", Material.field_151576_e);
	public static final Block field_235406_np_ = register("blackstone", Material.field_151576_e);

	/**
	 * Every block here is a plain Block with only a material: no hardness, resistance, sound,
	 * light or own class. In the game, each has its own values, and oak_leaves is a LeavesBlock,
	 * so fence checks on it differ.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	public static final Block field_196674_t = register("oak_sapling", Material.field_151585_k);
	public static final Block field_150349_c = register("grass", Material.field_151582_l);
	public static final Block field_196605_bc = register("poppy", Material.field_151585_k);
	public static final Block field_150327_N = register("dandelion", Material.field_151585_k);

	/** The items of the vanilla blocks that this mod drops as items, as the game has them. */
	static {
		// Only these five get items in this stub; in the game, most of the other blocks above,
		// such as stone, have one too.
		for (Block block : new Block[] {field_150357_h, field_150484_ah, field_150380_bt, field_150343_Z, field_235399_ni_})
			ForgeRegistries.ITEMS.register(new net.minecraft.item.BlockItem(block, new net.minecraft.item.Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
