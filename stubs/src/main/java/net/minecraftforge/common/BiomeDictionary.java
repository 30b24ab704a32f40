// Stand-in for Forge's BiomeDictionary: the types of the game's biomes, by biome key.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceLocation, Set<Type>> TYPES = new HashMap<>();

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome.func_240901_a_(), Collections.emptySet()).contains(type);
	}

	/**
	 * Private here, so only the table below fills the map; Forge's addTypes is public, so mods can
	 * type their own biomes.
	 */
	private static void addTypes(String biome, Type... types) {
		// Only the listed types are stored here. Forge's addTypes also adds each type's
		// supertypes, so there a biome typed OCEAN or RIVER has WATER too. In this stub, hasType
		// for "ocean" and WATER gives false.
		TYPES.computeIfAbsent(new ResourceLocation(biome), name -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type SPARSE = new Type("SPARSE");
		public static final Type DENSE = new Type("DENSE");
		public static final Type WET = new Type("WET");
		public static final Type DRY = new Type("DRY");
		public static final Type SAVANNA = new Type("SAVANNA");
		public static final Type CONIFEROUS = new Type("CONIFEROUS");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type LUSH = new Type("LUSH");
		public static final Type MUSHROOM = new Type("MUSHROOM");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type RARE = new Type("RARE");
		public static final Type PLATEAU = new Type("PLATEAU");
		public static final Type MODIFIED = new Type("MODIFIED");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type RIVER = new Type("RIVER");
		public static final Type WATER = new Type("WATER");
		public static final Type MESA = new Type("MESA");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type HILLS = new Type("HILLS");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type WASTELAND = new Type("WASTELAND");
		public static final Type BEACH = new Type("BEACH");
		public static final Type VOID = new Type("VOID");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		public static final Type NETHER = new Type("NETHER");
		public static final Type END = new Type("END");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	static {
		Type HOT = Type.HOT, COLD = Type.COLD, SPARSE = Type.SPARSE, DENSE = Type.DENSE, WET = Type.WET, DRY = Type.DRY, SAVANNA = Type.SAVANNA,
				CONIFEROUS = Type.CONIFEROUS, JUNGLE = Type.JUNGLE, SPOOKY = Type.SPOOKY, MUSHROOM = Type.MUSHROOM, RARE = Type.RARE,
				PLATEAU = Type.PLATEAU, MODIFIED = Type.MODIFIED, OCEAN = Type.OCEAN, RIVER = Type.RIVER, MESA = Type.MESA, FOREST = Type.FOREST,
				PLAINS = Type.PLAINS, MOUNTAIN = Type.MOUNTAIN, HILLS = Type.HILLS, SWAMP = Type.SWAMP, SANDY = Type.SANDY, SNOWY = Type.SNOWY,
				WASTELAND = Type.WASTELAND, BEACH = Type.BEACH, VOID = Type.VOID, OVERWORLD = Type.OVERWORLD, NETHER = Type.NETHER, END = Type.END;
		addTypes("ocean", OCEAN, OVERWORLD);
		addTypes("plains", PLAINS, OVERWORLD);
		addTypes("desert", HOT, DRY, SANDY, OVERWORLD);
		addTypes("mountains", MOUNTAIN, HILLS, OVERWORLD);
		addTypes("forest", FOREST, OVERWORLD);
		addTypes("taiga", COLD, CONIFEROUS, FOREST, OVERWORLD);
		addTypes("swamp", WET, SWAMP, OVERWORLD);
		addTypes("river", RIVER, OVERWORLD);
		addTypes("nether_wastes", HOT, DRY, NETHER);
		addTypes("the_end", COLD, DRY, END);
		addTypes("frozen_ocean", COLD, OCEAN, SNOWY, OVERWORLD);
		addTypes("frozen_river", COLD, RIVER, SNOWY, OVERWORLD);
		addTypes("snowy_tundra", COLD, SNOWY, WASTELAND, OVERWORLD);
		addTypes("snowy_mountains", COLD, SNOWY, MOUNTAIN, OVERWORLD);
		addTypes("mushroom_fields", MUSHROOM, RARE, OVERWORLD);
		addTypes("mushroom_field_shore", MUSHROOM, BEACH, RARE, OVERWORLD);
		addTypes("beach", BEACH, OVERWORLD);
		addTypes("desert_hills", HOT, DRY, SANDY, HILLS, OVERWORLD);
		addTypes("wooded_hills", FOREST, HILLS, OVERWORLD);
		addTypes("taiga_hills", COLD, CONIFEROUS, FOREST, HILLS, OVERWORLD);
		addTypes("mountain_edge", MOUNTAIN, OVERWORLD);
		addTypes("jungle", HOT, WET, DENSE, JUNGLE, OVERWORLD);
		addTypes("jungle_hills", HOT, WET, DENSE, JUNGLE, HILLS, OVERWORLD);
		addTypes("jungle_edge", HOT, WET, JUNGLE, FOREST, RARE, OVERWORLD);
		addTypes("deep_ocean", OCEAN, OVERWORLD);
		addTypes("stone_shore", BEACH, OVERWORLD);
		addTypes("snowy_beach", COLD, BEACH, SNOWY, OVERWORLD);
		addTypes("birch_forest", FOREST, OVERWORLD);
		addTypes("birch_forest_hills", FOREST, HILLS, OVERWORLD);
		addTypes("dark_forest", SPOOKY, DENSE, FOREST, OVERWORLD);
		addTypes("snowy_taiga", COLD, CONIFEROUS, FOREST, SNOWY, OVERWORLD);
		addTypes("snowy_taiga_hills", COLD, CONIFEROUS, FOREST, SNOWY, HILLS, OVERWORLD);
		addTypes("giant_tree_taiga", COLD, CONIFEROUS, FOREST, OVERWORLD);
		addTypes("giant_tree_taiga_hills", COLD, CONIFEROUS, FOREST, HILLS, OVERWORLD);
		addTypes("wooded_mountains", MOUNTAIN, FOREST, SPARSE, OVERWORLD);
		addTypes("savanna", HOT, SAVANNA, PLAINS, SPARSE, OVERWORLD);
		addTypes("savanna_plateau", HOT, SAVANNA, PLAINS, SPARSE, RARE, OVERWORLD, PLATEAU);
		addTypes("badlands", MESA, SANDY, DRY, OVERWORLD);
		addTypes("wooded_badlands_plateau", MESA, SANDY, DRY, SPARSE, OVERWORLD, PLATEAU);
		addTypes("badlands_plateau", MESA, SANDY, DRY, OVERWORLD, PLATEAU);
		addTypes("small_end_islands", END);
		addTypes("end_midlands", END);
		addTypes("end_highlands", END);
		addTypes("end_barrens", END);
		addTypes("warm_ocean", OCEAN, HOT, OVERWORLD);
		addTypes("lukewarm_ocean", OCEAN, OVERWORLD);
		addTypes("cold_ocean", OCEAN, COLD, OVERWORLD);
		addTypes("deep_warm_ocean", OCEAN, HOT, OVERWORLD);
		addTypes("deep_lukewarm_ocean", OCEAN, OVERWORLD);
		addTypes("deep_cold_ocean", OCEAN, COLD, OVERWORLD);
		addTypes("deep_frozen_ocean", OCEAN, COLD, OVERWORLD);
		addTypes("the_void", VOID);
		addTypes("sunflower_plains", PLAINS, RARE, OVERWORLD);
		addTypes("desert_lakes", HOT, DRY, SANDY, RARE, OVERWORLD);
		addTypes("gravelly_mountains", MOUNTAIN, SPARSE, RARE, OVERWORLD);
		addTypes("flower_forest", FOREST, HILLS, RARE, OVERWORLD);
		addTypes("taiga_mountains", COLD, CONIFEROUS, FOREST, MOUNTAIN, RARE, OVERWORLD);
		addTypes("swamp_hills", WET, SWAMP, HILLS, RARE, OVERWORLD);
		addTypes("ice_spikes", COLD, SNOWY, HILLS, RARE, OVERWORLD);
		addTypes("modified_jungle", HOT, WET, DENSE, JUNGLE, MOUNTAIN, RARE, OVERWORLD, MODIFIED);
		addTypes("modified_jungle_edge", HOT, SPARSE, JUNGLE, HILLS, RARE, OVERWORLD, MODIFIED);
		addTypes("tall_birch_forest", FOREST, DENSE, HILLS, RARE, OVERWORLD);
		addTypes("tall_birch_hills", FOREST, DENSE, MOUNTAIN, RARE, OVERWORLD);
		addTypes("dark_forest_hills", SPOOKY, DENSE, FOREST, MOUNTAIN, RARE, OVERWORLD);
		addTypes("snowy_taiga_mountains", COLD, CONIFEROUS, FOREST, SNOWY, MOUNTAIN, RARE, OVERWORLD);
		addTypes("giant_spruce_taiga", DENSE, FOREST, RARE, OVERWORLD);
		addTypes("giant_spruce_taiga_hills", DENSE, FOREST, HILLS, RARE, OVERWORLD);
		addTypes("modified_gravelly_mountains", MOUNTAIN, SPARSE, RARE, OVERWORLD, MODIFIED);
		addTypes("shattered_savanna", HOT, DRY, SPARSE, SAVANNA, MOUNTAIN, RARE, OVERWORLD);
		addTypes("shattered_savanna_plateau", HOT, DRY, SPARSE, SAVANNA, HILLS, RARE, OVERWORLD, PLATEAU);
		addTypes("eroded_badlands", HOT, DRY, SPARSE, MOUNTAIN, RARE, OVERWORLD);
		addTypes("modified_wooded_badlands_plateau", HOT, DRY, SPARSE, HILLS, RARE, OVERWORLD, PLATEAU, MODIFIED);
		addTypes("modified_badlands_plateau", HOT, DRY, SPARSE, MOUNTAIN, RARE, OVERWORLD, PLATEAU, MODIFIED);
		addTypes("bamboo_jungle", HOT, WET, RARE, JUNGLE, OVERWORLD);
		addTypes("bamboo_jungle_hills", HOT, WET, RARE, JUNGLE, HILLS, OVERWORLD);
		addTypes("soul_sand_valley", HOT, DRY, NETHER);
		addTypes("crimson_forest", HOT, DRY, NETHER, FOREST);
		addTypes("warped_forest", HOT, DRY, NETHER, FOREST);
		addTypes("basalt_deltas", HOT, DRY, NETHER);
	}
}
