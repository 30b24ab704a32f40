// Stand-in for Minecraft 1.16.5's Items: the vanilla items that this mod names, registered under their names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		// Plain Items here; the game's arrow, for one, is an ArrowItem.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	public static final Item field_151032_g = register("arrow");
}
