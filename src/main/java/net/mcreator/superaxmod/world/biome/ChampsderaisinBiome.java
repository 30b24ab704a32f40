/*
 * Builds a plains-category biome once, when Forge posts the biome registry event, stores it in a
 * static field and registers it as super_axmod:champsderaisin. Later, at common setup, init adds
 * that biome to the warm overworld biome list with weight 10. Registration has to come first,
 * because init looks up the biome's key in the registry.
 */
package net.mcreator.superaxmod.world.biome;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The grassy plain of the overworld where the vigne grows (VigneBlock adds its patch to this biome alone).
 */
@SuperAxmodModElements.ModElement.Tag
public class ChampsderaisinBiome extends SuperAxmodModElements.ModElement {
	/**
	 * Null until the registry event runs; shared by the registration handler, which sets it, and
	 * init, which reads its registry name.
	 */
	public static Biome biome;

	public ChampsderaisinBiome(SuperAxmodModElements instance) {
		super(instance, 2356);
		// The handler goes on the mod event bus, where registry events are posted; without this
		// line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only the first time the event reaches
			// this handler.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7907327).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Surface blocks: grass block on top, dirt beneath it and dirt under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125f)
						.func_205420_b(0.05f).func_205414_c(0.8f).func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("super_axmod:champsderaisin"));
			}
		}
	}

	/** Adds the biome to the overworld's warm biomes. */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key pairs the biome registry key with the name given at registration; weight 10 sets
		// how often it is picked against other warm entries, a larger weight being picked more
		// often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, ForgeRegistries.BIOMES.getKey(biome)), 10));
	}
}
