// Stand-in for Minecraft 1.16.5's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public boolean func_235901_b_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
		// Every call builds a new state and accepts any value. The game returns its one shared
		// state per value set and throws on a value the property does not allow.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public float func_185887_b(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	public boolean isAir() {
		return block.material == Material.field_151579_a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}

	public boolean func_196955_c(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public BlockState func_185907_a(net.minecraft.util.Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/**
	 * Whether a face is a full solid square, as the game reads it from the block's collision shape: a block that
	 * blocks movement and is a full cube; a slab on its own half's face (every face when double); stairs (held
	 * here as bottom stairs, without their facing) on their bottom face; fences, gates, buttons, plates, trapdoors
	 * and plants on none.
	 */
	public boolean func_224755_d(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face) {
		if (isAir() || block.material.func_76224_d() || !block.properties.blocksMovement)
			return false;
		if (block instanceof SlabBlock) {
			net.minecraft.state.properties.SlabType type = func_177229_b(SlabBlock.field_196505_a);
			return type == net.minecraft.state.properties.SlabType.DOUBLE
					|| face == (type == net.minecraft.state.properties.SlabType.BOTTOM ? net.minecraft.util.Direction.DOWN : net.minecraft.util.Direction.UP);
		}
		if (block instanceof StairsBlock)
			return face == net.minecraft.util.Direction.DOWN;
		return !(block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof WoodButtonBlock || block instanceof PressurePlateBlock
				|| block instanceof TrapDoorBlock || block instanceof SugarCaneBlock);
	}

	public boolean func_204519_t() {
		return block.properties.ticksRandomly;
	}

	/** A random tick, as the game gives one to a block that ticks randomly. */
	public void func_227034_b_(net.minecraft.world.server.ServerWorld world, net.minecraft.util.math.BlockPos pos, java.util.Random random) {
		block.func_225542_b_(this, world, pos, random);
	}

	public boolean canSustainPlant(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing,
			net.minecraftforge.common.IPlantable plantable) {
		return block.canSustainPlant(this, world, pos, facing, plantable);
	}

	/** Forge: whether a tool of the kind is the block's harvest tool. */
	public boolean isToolEffective(net.minecraftforge.common.ToolType tool) {
		return tool == block.getHarvestTool(this);
	}

	/** The state's value for each of its block's properties. */
	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}
}
