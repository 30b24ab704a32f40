/*
 * Checks the mod's world generation. Biome loading must add the glacite ore feature to every
 * biome, and the vine feature only to the raisin-field biome, which must also be listed as warm.
 * The ore feature must place ore only in the icether dimension, and only in place of ice; the vine
 * feature must place vines only in the overworld. configured fetches a feature by name, features
 * lists what an event added for a stage, and count tallies a block within a box.
 */
package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.SimpleRegistry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class GenerationTest {
	/**
	 * Fails at once if no feature is registered under super_axmod and the given name.
	 */
	static ConfiguredFeature<?, ?> configured(String name) {
		ConfiguredFeature<?, ?> feature = ((SimpleRegistry<ConfiguredFeature<?, ?>>) WorldGenRegistries.field_243653_e)
				.func_82594_a(new ResourceLocation("super_axmod", name));
		assertNotNull(feature);
		return feature;
	}

	static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event, GenerationStage.Decoration stage) {
		// Features are held as suppliers, and each is resolved so the lists compare feature
		// objects.
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/** Posts the event as the host does when the biome loads. */
	static BiomeLoadingEvent load(String biome) {
		// The settings builder starts empty, so the event ends up holding only what the mod's
		// listeners add.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Counts over a square in x and z, both running from x0 to x1, with y from 0 to y1. For
	 * example, 0, 15, 63 covers one chunk up to y 63, which is 16*64*16 = 65536 blocks.
	 */
	static int count(ServerWorld world, Block block, int x0, int x1, int y1) {
		int count = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = 0; y <= y1; y++)
				for (int z = x0; z <= x1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void biomeLoadingAddsTheFeaturesAndGlaciteOrePlacesOnlyInTheServersIcetherOnIce() {
		// Loading the mod first registers its features and listeners before anything is looked up.
		Game.mod();
		ConfiguredFeature<?, ?> ore = configured("glacite_ore");
		ConfiguredFeature<?, ?> vigne = configured("vigne");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(features(Launcher.biomeLoading(biome.getRegistryName()), GenerationStage.Decoration.UNDERGROUND_ORES).contains(ore));
		BiomeLoadingEvent plains = load("minecraft:plains");
		BiomeLoadingEvent champs = Launcher.biomeLoading(new ResourceLocation("super_axmod:champsderaisin"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.getKey().func_240901_a_().toString().equals("super_axmod:champsderaisin")));
		// In plains the ore is the only underground-ore feature and there is no vegetal feature;
		// the raisin field has the ore and exactly the vine.
		assertEquals(List.of(ore), features(plains, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(ore), features(champs, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features(plains, GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(vigne), features(champs, GenerationStage.Decoration.VEGETAL_DECORATION));

		RegistryKey<World> icether = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_axmod:icether"));
		for (RegistryKey<World> key : List.of(icether, World.field_234918_g_)) {
			// A chunk of ice and stone in a checkerboard, up to y 63, in the server's world.
			ServerWorld world = Game.server().func_71218_a(key);
			// (x + y + z) % 2 makes half the blocks ice and half stone, 32768 of each. Flag 2
			// sends the change to clients without updating neighbours.
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 64; y++)
					for (int z = 0; z < 16; z++)
						world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150432_aD : Blocks.field_150348_b).func_176223_P(), 2);
			// A fixed seed makes the three placement attempts repeatable.
			Random random = new Random(3);
			boolean generated = false;
			for (int i = 0; i < 3; i++)
				generated |= ore.func_242765_a(world, null, random, new BlockPos(0, 0, 0));
			assertEquals(key == icether, generated);
			// Stone staying at exactly half shows the ore never replaced stone.
			assertEquals(16 * 64 * 16 / 2, count(world, Blocks.field_150348_b, 0, 15, 63));
			// Ore is counted over a wider box, x and z from -8 to 23 and y up to 70. Together with
			// the ice count that follows, this shows every ore found took the place of an ice
			// block in the chunk.
			int ores = count(world, GlaciteOreBlock.block, -8, 23, 70);
			assertEquals(16 * 64 * 16 / 2 - ores, count(world, Blocks.field_150432_aD, 0, 15, 63));
			// Whether the feature reported generating and whether any ore exists must agree: both
			// true in icether and both false in the overworld.
			assertEquals(key == icether, ores > 0);
		}
	}

	@Test
	void vigneGeneratesOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> vigne = configured("vigne");
		for (RegistryKey<World> key : List.of(World.field_234918_g_, World.field_234919_h_)) {
			// Layers of grass with air between them, over the chunk and the few blocks that a patch reaches past it.
			ServerWorld world = new ServerWorld(Game.server(), key, null);
			// Grass goes at y 0, 2, 4 and 6 over x and z from -3 to 18, three blocks past the
			// chunk on each side, in a fresh world for each dimension.
			for (int x = -3; x < 19; x++)
				for (int y = 0; y < 8; y += 2)
					for (int z = -3; z < 19; z++)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 2);
			// A fixed seed makes the ten attempts repeatable.
			Random random = new Random(5);
			boolean generated = false;
			for (int i = 0; i < 10; i++)
				generated |= vigne.func_242765_a(world, null, random, new BlockPos(0, 0, 0));
			// Vines are counted up to y 12 over the same square as the grass.
			int placed = count(world, VigneBlock.block, -3, 18, 12);
			assertEquals(key == World.field_234918_g_, generated);
			assertEquals(key == World.field_234918_g_, placed > 0);
			// When nothing was placed, the feature must also have reported generating nothing.
			if (placed == 0)
				assertFalse(generated);
		}
	}
}
