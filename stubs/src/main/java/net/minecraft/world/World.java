// Stand-in for Minecraft 1.16.5's World: keeps block states by position (air elsewhere), entities, rules and day time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final IWorldInfo worldInfo;
	private final ResourceLocation fixedBiome;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote, IWorldInfo worldInfo, ResourceLocation fixedBiome) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.worldInfo = worldInfo;
		this.fixedBiome = fixedBiome;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public long func_72820_D() {
		return worldInfo.func_76073_f();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the answer is always true; the game's returns false outside build
		// height or for an unchanged state.
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	/** Breaks the block; with dropBlock its drops fall as item entities at its position. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock && this instanceof ServerWorld)
			Block.func_220075_c(state, this, pos);
		// Always leaves air; the game leaves the position's fluid, so a waterlogged block leaves
		// water.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this world, for tests to read back. */
	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public net.minecraft.server.MinecraftServer func_73046_m() {
		return null;
	}

	/** The entities of the class whose position lies in the box and that pass the filter (null: all). */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, net.minecraft.util.math.AxisAlignedBB box,
			java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Only the entity's position counts; the game takes entities whose bounding box meets the
		// box.
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && box.func_72318_a(entity.func_213303_ch()) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	private final Map<BlockPos, net.minecraft.world.biome.Biome> biomes = new HashMap<>();

	@Override
	public net.minecraft.util.registry.DynamicRegistries func_241828_r() {
		return net.minecraft.util.registry.DynamicRegistries.func_239770_b_();
	}

	/** The biome laid out at the position; elsewhere the dimension's fixed biome, or its own: nether wastes, the end, or plains. */
	@Override
	public net.minecraft.world.biome.Biome func_226691_t_(BlockPos pos) {
		net.minecraft.world.biome.Biome biome = biomes.get(pos);
		if (biome != null)
			return biome;
		String name = dimension.equals(field_234919_h_) ? "nether_wastes" : dimension.equals(field_234920_i_) ? "the_end" : "plains";
		return net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(fixedBiome != null ? fixedBiome : new ResourceLocation(name));
	}

	/** Lays out the world: the biome at a position. */
	public void setBiome(BlockPos pos, net.minecraft.world.biome.Biome biome) {
		biomes.put(pos, biome);
	}

	private final List<Explosion> explosions = new ArrayList<>();

	/** Makes an explosion here; it is kept, with its position, strength and mode, for tests to read. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** The explosions made in this world, in order. */
	public List<Explosion> getExplosions() {
		return explosions;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/** The local difficulty at the position (not computed here: the mod only hands it on). */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** A sound played on this side only: sound, dropped. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** The fluid at the position: a liquid block's own, or none (whose block is air). */
	public net.minecraft.fluid.FluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		// Waterlogged blocks give no fluid here, unlike the game.
		return new net.minecraft.fluid.FluidState(state.func_177230_c() instanceof net.minecraft.block.FlowingFluidBlock ? state : Blocks.field_150350_a.func_176223_P());
	}
}
