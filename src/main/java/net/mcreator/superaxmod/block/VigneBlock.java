/*
 * Adds a cane-like plant named vigne, its block item, and a world-generation feature that scatters
 * it in one biome. The constructor puts this element on the Forge bus for biome loading, and a
 * handler on the mod bus for feature registration. registerFeature stores the feature and its
 * configured form in two static fields. addFeatureToBiomes later hands the configured form to the
 * matching biome through a supplier. BlockCustomFlower sets fire behaviour, drops and plant type,
 * and replaces the inherited growth step with its own column-limited one.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.item.RaisinItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class VigneBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:vigne")
	public static final Block block = null;

	public VigneBlock(SuperAxmodModElements instance) {
		super(instance, 482);
		// Lets addFeatureToBiomes receive BiomeLoadingEvent. The feature handler goes on the mod
		// bus instead, because registry events are posted there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Placement returns false at once unless the world's key is
					// World.field_234918_g_, so no other dimension gets the plant from this
					// feature.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Makes five attempts. Each targets a spot offset from pos by -3 to 3 on both
					// horizontal axes, the difference of two nextInt(4) values, with the height
					// unchanged.
					for (int j = 0; j < 5; j++) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// nextInt(4)+1 is 1 to 4, so the outer nextInt gives 0 to 3 and k is 1
							// to 4. For example, an inner 2 leads to nextInt(3), say 1, so k is 2.
							// The min keeps k at 4 or below.
							int k = 1 + random.nextInt(random.nextInt(4) + 1);
							k = Math.min(4, k);
							// The check is made at blockpos for every l, while each block goes to
							// blockpos.func_177981_b(l). Each placement counts toward generated,
							// and the feature reports success if at least one block was set.
							for (int l = 0; l < k; l++)
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									generated++;
								}
						}
					}
					return generated > 0;
				}
			};
			// Wraps the block's func_176223_P state in a cluster config built with 20, then
			// applies Features.Placements.field_244002_m and func_242731_b(5). The result is
			// stored for addFeatureToBiomes.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(20).func_227322_d_())
							.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			// Registers the feature in the Forge feature registry as vigne, and the configured
			// form in WorldGenRegistries as super_axmod:vigne.
			event.getRegistry().register(feature.setRegistryName("vigne"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("super_axmod:vigne"), configuredFeature);
		}
	}
	/**
	 * Both fields are written by registerFeature. configuredFeature is also read by the biome
	 * supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named super_axmod:champsderaisin qualifies. A null name also fails equals
		// and returns early.
		if (new ResourceLocation("super_axmod:champsderaisin").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, so it yields whatever
		// registerFeature has stored by then, or null before that.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
		public static class BlockCustomFlower extends SugarCaneBlock {
			public BlockCustomFlower() {
				super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
				setRegistryName("vigne");
			}

			@Override
      		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        		// Together with the spread speed of 60 below, a flammability of 100 lets fire
        		// catch and spread on this plant readily.
        		return 100;
			}


			@Override
    		public OffsetType func_176218_Q() {
        		return OffsetType.NONE;
    		}

			@Override
			public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 60;
			}
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// An empty loot result is replaced by two RaisinItem.block items, not by the plant
				// itself.
				return Collections.singletonList(new ItemStack(RaisinItem.block, 2));
			}

			@Override
			public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
				return net.minecraftforge.common.PlantType.PLAINS;
			}
			@Override
			public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
				// If the state fails func_196955_c here, the block is broken through func_175655_b
				// with true. Growth is considered only when func_175623_d holds at
				// pos.func_177984_a().
				if (!blockstate.func_196955_c(world, pos)) {
					world.func_175655_b(pos, true);
				} else if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// i starts at 1 and increases for each consecutive pos.func_177979_c(i) that
					// holds this block, so it ends at one plus that run. With two matches i is 3
					// and growth goes on; with three, i is 4 and growth stops.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					if (i < 4) {
						int j = blockstate.func_177229_b(field_176355_a);
						// Each call raises field_176355_a by one. At 15 a new block is set at
						// pos.func_177984_a() and the value resets to 0, so going from 0 takes 16
						// calls to add one block.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
}
