/*
 * Checks the mod's three biomes after Game.mod(): registry identity, climate, surface blocks,
 * colours, structures, leading vegetation, tree decorators and monster spawns. Helper asserts
 * compare each part as a list, so order matters throughout. It then checks the features added when
 * each biome loads and that a repeated registry event changes nothing. A second test asks each of
 * the mod's dimensions for its biome at one position.
 */
package net.mcreator.superaxmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.block.BaobabWoodBlock;
import net.mcreator.superaxmod.block.MarstoneBlock;
import net.mcreator.superaxmod.entity.AnguilleEntity;
import net.mcreator.superaxmod.entity.LoupGarouEntity;
import net.mcreator.superaxmod.entity.RadiocreeperEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.SimpleRegistry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class BiomesTest {
	/** The feature under its placements. */
	static ConfiguredFeature<?, ?> undecorated(Supplier<ConfiguredFeature<?, ?>> supplier) {
		// Loops rather than unwrapping once, since a feature can sit under several placement
		// layers. A supplier with no placement returns its own feature.
		ConfiguredFeature<?, ?> feature = supplier.get();
		while (feature.field_222738_b instanceof DecoratedFeatureConfig)
			feature = ((DecoratedFeatureConfig) feature.field_222738_b).feature.get();
		return feature;
	}

	static BlockState state(Block block) {
		// The block's default state, the form the surface and tree checks compare against.
		return block.func_176223_P();
	}

	/** Checks a biome's climate, surface, colours (fog, water, water fog, sky, foliage, grass) and structures. */
	static void assertBiome(Biome biome, Biome.Category category, float depth, float scale, BlockState[] surface, int[] colours,
			StructureFeature<?, ?>... structures) {
		// Every biome checked here must be a rain biome with both 0.5 values below.
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(category, biome.func_201856_r());
		assertEquals(depth, biome.func_185355_j());
		assertEquals(scale, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0.5f, biome.func_76727_i());
		// The surface builder is compared by identity with the game's instance.
		assertSame(SurfaceBuilder.field_215396_G, biome.func_242440_e().func_242500_d().get().field_215553_a);
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.func_242440_e().func_242502_e();
		// The array's three states must match the config's three materials in the order its
		// getters are listed.
		assertEquals(List.of(surface), List.of(config.func_204108_a(), config.func_204109_b(), config.func_204110_c()));
		BiomeAmbience ambience = biome.func_235089_q_();
		// The first four colours are plain ints. The last two are Optional, so they are wrapped
		// before comparing.
		assertEquals(List.of(colours[0], colours[1], colours[2], colours[3]),
				List.of(ambience.func_235213_a_(), ambience.func_235216_b_(), ambience.func_235218_c_(), ambience.func_242527_d()));
		assertEquals(List.of(Optional.of(colours[4]), Optional.of(colours[5])), List.of(ambience.func_242528_e(), ambience.func_242529_f()));
		// Structures are compared in order. With no structures passed, the biome must have none.
		assertEquals(List.of(structures), biome.func_242440_e().func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));
		assertTrue(biome.func_242433_b().func_242562_b());
	}

	/** The biome's own vegetal features, first in their stage: its tree, then the grass patch and the flowers, both of the game. */
	static BaseTreeFeatureConfig assertVegetation(Biome biome) {
		// Features are grouped by stage ordinal, and the first three of the vegetal stage are
		// taken.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		// At least three entries are needed so indexes 0 to 2 exist. Anything after them is not
		// checked.
		assertTrue(vegetal.size() >= 3);
		ConfiguredFeature<?, ?> tree = undecorated(vegetal.get(0)), grass = undecorated(vegetal.get(1)), flowers = undecorated(vegetal.get(2));
		assertSame(Feature.field_236291_c_, tree.field_222737_a);
		assertSame(Feature.field_227248_z_, grass.field_222737_a);
		// The grass and flower configs must be the game's shared instances, compared by identity.
		assertSame(Features.Configs.field_243977_a, grass.field_222738_b);
		assertSame(Feature.field_227247_y_, flowers.field_222737_a);
		assertSame(Features.Configs.field_243980_d, flowers.field_222738_b);
		// The tree's config is returned so the caller can check its blocks and decorators.
		return (BaseTreeFeatureConfig) tree.field_222738_b;
	}

	/**
	 * The entity type is compared by identity, and weight, minimum and maximum group size together
	 * as one list.
	 */
	static void assertSpawns(MobSpawnInfo.Spawners spawner, Object type, int weight, int min, int max) {
		assertSame(type, spawner.field_242588_c);
		assertEquals(List.of(weight, min, max), List.of(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
	}

	@Test
	void biomesRegisterWithTheirSurfaceColoursFeaturesSpawnsAndDecoratorTypes() {
		Game.mod();
		Biome aether = AetherbiomeBiome.biome, marss = MarssBiome.biome, ocean = OceanmauditBiome.biome;
		// Each static biome field must be the very object registered under its id.
		assertSame(aether, ForgeRegistries.BIOMES.getValue(new ResourceLocation("super_axmod:aetherbiome")));
		assertSame(marss, ForgeRegistries.BIOMES.getValue(new ResourceLocation("super_axmod:marss")));
		assertSame(ocean, ForgeRegistries.BIOMES.getValue(new ResourceLocation("super_axmod:oceanmaudit")));
		// The Random and origin only sample the state providers. The expected states are fixed, so
		// the result must not depend on either.
		Random random = new Random();
		BlockPos origin = new BlockPos(0, 64, 0);

		BlockState grass = state(Blocks.field_196658_i), dirt = state(Blocks.field_150346_d), marstone = state(MarstoneBlock.block);
		assertBiome(aether, Biome.Category.NONE, 0.1f, 0.2f, new BlockState[]{grass, dirt, dirt},
				new int[]{12638463, -3342337, -3342337, 7972607, -3342388, -3342388}, StructureFeatures.field_244154_t, StructureFeatures.field_244139_e,
				StructureFeatures.field_244140_f, StructureFeatures.field_244144_j, StructureFeatures.field_244141_g, StructureFeatures.field_244152_r);
		BaseTreeFeatureConfig tree = assertVegetation(aether);
		// The aether tree's trunk and leaves must be these two game blocks.
		assertEquals(state(Blocks.field_196617_K), tree.field_227368_m_.func_225574_a_(random, origin));
		assertEquals(state(Blocks.field_196642_W), tree.field_227369_n_.func_225574_a_(random, origin));
		// Its own vine decorators, not the game's.
		assertEquals(List.of("CustomLeaveVineTreeDecorator", "CustomTrunkVineTreeDecorator"),
				tree.field_227370_o_.stream().map(decorator -> decorator.getClass().getSimpleName()).collect(Collectors.toList()));
		// The aether has no monster spawns at all.
		assertEquals(List.of(), aether.func_242433_b().func_242559_a(EntityClassification.MONSTER));

		// No structures are passed, so marss must have none. Its vegetation is not checked.
		assertBiome(marss, Biome.Category.NONE, 0.1f, 0.2f, new BlockState[]{marstone, marstone, marstone},
				new int[]{-39424, -3381760, -3381760, -39424, -3381760, -3381760});
		List<MobSpawnInfo.Spawners> monsters = marss.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		// Exactly one monster entry: the loup garou at weight 50, groups of exactly 4.
		assertSpawns(monsters.get(0), LoupGarouEntity.entity, 50, 4, 4);

		// The ocean is the only one in the OCEAN category, with depth -1 and scale 2.
		assertBiome(ocean, Biome.Category.OCEAN, -1f, 2f, new BlockState[]{grass, dirt, state(Blocks.field_150351_n)},
				new int[]{12638463, -9947006, -9947006, 7972607, -16748971, -16748971}, StructureFeatures.field_244146_l,
				StructureFeatures.field_244142_h, StructureFeatures.field_244143_i, StructureFeatures.field_244152_r, StructureFeatures.field_244148_n,
				StructureFeatures.field_244153_s);
		// The tree variable is reused for the ocean's tree.
		tree = assertVegetation(ocean);
		assertEquals(state(BaobabWoodBlock.block), tree.field_227368_m_.func_225574_a_(random, origin));
		// The ocean tree's leaves provider must give air.
		assertTrue(tree.field_227369_n_.func_225574_a_(random, origin).isAir());
		// Unlike the aether, the ocean uses the game's own decorator instances, trunk vine first
		// and then leaf vine.
		assertEquals(List.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_), tree.field_227370_o_);
		monsters = ocean.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// Two monster entries in this order, each at weight 20 in groups of 1 to 4.
		assertEquals(2, monsters.size());
		assertSpawns(monsters.get(0), AnguilleEntity.entity, 20, 1, 4);
		assertSpawns(monsters.get(1), RadiocreeperEntity.entity, 20, 1, 4);

		// Only the aetherbiome's decorator classes are loaded (its tree names them), so only their types are registered.
		for (String name : new String[]{"aetherbiome_lvtd", "aetherbiome_tvtd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("super_axmod", name)), name);
		// The marss decorator types, including a third one, must stay unregistered.
		for (String name : new String[]{"marss_lvtd", "marss_tvtd", "marss_ctd"})
			assertFalse(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("super_axmod", name)), name);

		// Once the server has started, each biome loads with the glacite ore that the mod adds to every biome, and without the vigne.
		SimpleRegistry<ConfiguredFeature<?, ?>> configured = (SimpleRegistry<ConfiguredFeature<?, ?>>) WorldGenRegistries.field_243653_e;
		// The cast exposes lookup by id on the game's configured-feature registry.
		ConfiguredFeature<?, ?> ore = configured.func_82594_a(new ResourceLocation("super_axmod:glacite_ore"));
		ConfiguredFeature<?, ?> vigne = configured.func_82594_a(new ResourceLocation("super_axmod:vigne"));
		assertNotNull(ore);
		// The ore list must hold exactly this one feature, with nothing else among the underground
		// ores.
		for (Biome biome : new Biome[]{aether, marss, ocean}) {
			// The generation settings produced when the biome loads, fetched by the biome's
			// registry name.
			net.minecraftforge.common.world.BiomeGenerationSettingsBuilder loaded = Launcher.biomeLoading(biome.getRegistryName()).getGeneration();
			assertEquals(List.of(ore), loaded.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).collect(Collectors.toList()));
			// The vigne feature is compared by identity and must be absent from the vegetal stage.
			assertFalse(loaded.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(feature -> feature.get() == vigne));
		}

		// A repeated Biome registry event builds and registers nothing more.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// The static field and the registry entry must still be the first instances, so nothing
		// was rebuilt.
		assertSame(aether, AetherbiomeBiome.biome);
		assertSame(ocean, ForgeRegistries.BIOMES.getValue(new ResourceLocation("super_axmod:oceanmaudit")));
	}

	@Test
	void theDimensionsNamedForTheModsBiomesHaveThemEverywhere() {
		Game.mod();
		// Pairs of dimension path and expected biome id. Lune is expected to hold the game's
		// plains.
		String[][] dimensions = {{"mars", "super_axmod:marss"}, {"aether", "super_axmod:aetherbiome"},
				{"dimension_aquatique", "super_axmod:oceanmaudit"}, {"lune", "minecraft:plains"}};
		for (String[] dimension : dimensions) {
			// Each dimension's world is fetched from the running server by its key under the mod's
			// namespace.
			ServerWorld world = Game.server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_axmod", dimension[0])));
			// One fixed position is sampled per world, and the dimension's name is the failure
			// message.
			assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation(dimension[1])), world.func_226691_t_(new BlockPos(123, 64, -456)), dimension[0]);
		}
	}
}
