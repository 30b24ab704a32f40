/*
 * Defines the custom biome "super_axmod:marss" and registers it with Forge. The constructor
 * subscribes a handler to the mod event bus. When the Biome registry event fires, the handler
 * combines ambience, surface, default-feature and spawn settings into one Biome, stores it in the
 * static field and registers it. Three nested tree decorator classes each register their own
 * TreeDecoratorType from a static initializer the first time the class is initialized, and each
 * hands out one shared instance through a unit codec.
 */
package net.mcreator.superaxmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.MarstoneBlock;
import net.mcreator.superaxmod.entity.LoupGarouEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuperAxmodModElements.ModElement.Tag
public class MarssBiome extends SuperAxmodModElements.ModElement {

	/**
	 * Shared by the element and its handler; it stays null until the registry event has run once,
	 * and the handler uses that null check as its only-once guard.
	 */
	public static Biome biome;
	public MarssBiome(SuperAxmodModElements instance) {
		super(instance, 1143);
		// The handler must be on the mod event bus before the Biome registry event fires, or
		// registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}


	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event is delivered again after the biome was built, nothing is rebuilt or
			// registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39424).func_235246_b_(-3381760).func_235248_c_(-3381760)
						.func_242539_d(-39424).func_242540_e(-3381760).func_242541_f(-3381760).func_235238_a_();

				// MarstoneBlock.block is dereferenced three times here, so that block must already
				// be assigned when the Biome registry event runs; its default state fills all
				// three slots of the config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(MarstoneBlock.block.func_176223_P(), MarstoneBlock.block.func_176223_P(), MarstoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Weight 50 with minimum and maximum group size both 4, so every spawn group of
				// this entity has exactly four members.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(LoupGarouEntity.entity, 50, 4,4)
				);
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the instance before register, since the Forge
				// registry keys the entry by that name.
				event.getRegistry().register(biome.setRegistryName("super_axmod:marss"));
			}
		}

	}


	@Override
	public void init(FMLCommonSetupEvent event) {


	}

	/**
	 * The override below ignores the property argument and always passes the default state of
	 * Blocks.field_150350_a, together with changedPositions and boundingBox, to the inherited
	 * func_227423_a_.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Decoding always yields the single shared instance, so no fields are read or written by
		 * this codec.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first initialization of this class, so the type is registered with
			// ForgeRegistries.TREE_DECORATOR_TYPES only when the class is first touched.
			tdt.setRegistryName("marss_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf variant, applied to TrunkVineTreeDecorator under the registry name
	 * "marss_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("marss_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * The inherited placement logic is replaced entirely by the func_225576_a_ override below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("marss_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The 0.2f passed up equals the literal chance tested in func_225576_a_, which reads that
		 * literal and not an inherited field.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Continues only when nextFloat() is below 0.2, so about one tree in five is
			// decorated.
			if (!(rand.nextFloat() >= 0.2f)) {
				// logPositions must be non-empty or get(0) throws; the first entry's func_177956_o
				// value is the reference for the filter.
				int i = logPositions.get(0).func_177956_o();
				// With a reference of 64, logs at 64, 65 and 66 pass, and so does any log with a
				// lower value.
				logPositions.stream().filter((log) -> {
					return log.func_177956_o() - i <= 2;
				}).forEach((origin) -> {
					// Each horizontal direction is tried separately for every passing log, each
					// with its own 25% draw.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							BlockPos targetPos = origin.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The target gets a block only where Feature.func_236297_b_ accepts
							// it.
							if (Feature.func_236297_b_(reader, targetPos)) {
								BlockState state = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(reader, targetPos, state, changedPositions, boundingBox);
							}
						}
					}

				});
			}
		}

	}

}
