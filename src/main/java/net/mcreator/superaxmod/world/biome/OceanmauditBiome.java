/*
 * Defines the ocean-category biome "super_axmod:oceanmaudit" and registers it with Forge. The
 * constructor subscribes a handler to the mod event bus. On the Biome registry event, the handler
 * builds one Biome from ambience settings, a surface config of three vanilla block states, six
 * StructureFeatures entries, three vegetation features, five DefaultBiomeFeatures groups and two
 * monster spawns. It then keeps the result in the static field and registers it.
 */
package net.mcreator.superaxmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.BaobabWoodBlock;
import net.mcreator.superaxmod.entity.AnguilleEntity;
import net.mcreator.superaxmod.entity.RadiocreeperEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuperAxmodModElements.ModElement.Tag
public class OceanmauditBiome extends SuperAxmodModElements.ModElement {

	/**
	 * Null until the first registry event; the handler's null check keeps the biome from being
	 * built or registered twice.
	 */
	public static Biome biome;
	public OceanmauditBiome(SuperAxmodModElements instance) {
		super(instance, 1579);
		// The handler has to be on the mod event bus before the Biome registry event fires, or
		// this biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}


	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-9947006).func_235248_c_(-9947006)
						.func_242539_d(7972607).func_242540_e(-16748971).func_242541_f(-16748971).func_235238_a_();

				// The surface config takes three distinct vanilla default states, unlike the Marss
				// element, which repeats one block in all three slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				{
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
					// BaobabWoodBlock.block is dereferenced here, so it must already be assigned.
					// MegaJungleTrunkPlacer(7, 2, 19) gives a trunk height of 7 plus 0 to 2 plus 0
					// to 19, which is 7 to 28. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one
					// attempt, with a 10% chance of one more.
					biomeGenerationSettings
							.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
									Feature.field_236291_c_
											.func_225566_b_(
													new BaseTreeFeatureConfig.Builder(
															new SimpleBlockStateProvider(BaobabWoodBlock.block.func_176223_P()),
															new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
															new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
															new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
																	.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
																	.func_225568_b_())
											.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
													Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
					// NoiseDependant uses 5 where the noise is below -0.8 and 4 elsewhere, and
					// that number sets how many times this feature is tried.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
									.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
									.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				}
				// These groups are added after the three features above, so in the vegetal stage
				// they come after them in the builder's list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Both monsters share weight 20 and groups of 1 to 4, so neither is favored over
				// the other.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AnguilleEntity.entity, 20, 1,4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RadiocreeperEntity.entity, 20, 1,4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1f).func_205420_b(2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set before register because the Forge registry keys the entry by it.
				event.getRegistry().register(biome.setRegistryName("super_axmod:oceanmaudit"));
			}
		}

	}


	@Override
	public void init(FMLCommonSetupEvent event) {


	}

}
