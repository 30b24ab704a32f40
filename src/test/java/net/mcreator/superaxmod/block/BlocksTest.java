/*
 * Checks every block element of the mod against its registration: an item of the same name, what
 * breaking it drops, and a double slab dropping two. For a fixed list of blocks it also checks
 * hardness, harvest tool and level, and whether the tool is required. breakAndCollect and
 * assertDrop are shared helpers, and breakAndCollect finds drops through the world's entity list.
 */
package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.item.RaisinItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/** Breaks the block at the position as the game does, and gives back what fell. */
	static List<ItemStack> breakAndCollect(ServerWorld world, BlockPos pos) {
		// Drops are found by position in the world's entity list: whatever was appended after the
		// break came from it. Each is cast to ItemEntity, so any other kind of entity spawned here
		// fails the cast.
		List<Entity> entities = world.getEntities();
		int before = entities.size();
		world.func_175655_b(pos, true);
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : entities.subList(before, entities.size()))
			drops.add(((ItemEntity) entity).func_92059_d());
		// Removing the drops from the list keeps entities from piling up over repeated calls.
		entities.subList(before, entities.size()).clear();
		// The break must leave air behind.
		assertTrue(world.func_180495_p(pos).isAir());
		return drops;
	}

	/**
	 * Requires exactly one stack, of the given item and count.
	 */
	static void assertDrop(List<ItemStack> drops, Item item, int count) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void everyBlockRegistersWithItsItemDropsWhatItsCodeSaysAndHasItsProperties() throws Exception {
		ServerWorld world = Game.overworld();
		BlockPos pos = new BlockPos(1800, 150, 1800);
		int count = 0;
		for (SuperAxmodModElements.ModElement element : Game.mod().elements.getElements()) {
			// Only elements in the block package are checked. Each must expose a public static
			// field named block, read reflectively with a null target.
			if (!element.getClass().getPackage().getName().equals("net.mcreator.superaxmod.block"))
				continue;
			Block block = (Block) element.getClass().getField("block").get(null);
			// Liquids have no block item.
			if (block instanceof net.minecraft.block.FlowingFluidBlock)
				continue;
			count++;
			assertNotNull(block, element.getClass().getSimpleName());
			ResourceLocation name = block.getRegistryName();
			assertEquals("super_axmod", name.func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, ((BlockItem) item).func_179223_d());
			// No block's default state may give off light at this position.
			assertEquals(0, block.getLightValue(block.func_176223_P(), world, pos));

			// Flags 3 notify neighbours and send the change to clients. The block is then broken
			// with drops.
			world.func_180501_a(pos, block.func_176223_P(), 3);
			List<ItemStack> drops = breakAndCollect(world, pos);
			// The two haunted grasses drop one haunted dirt, and the vine drops two raisins. Each
			// other block that is not a lucky block drops its own item once.
			if (block == HerbeHanteeBlock.block || block == HerbePossedeeBlock.block)
				assertDrop(drops, TerreHanteeBlock.block.func_199767_j(), 1);
			else if (block == VigneBlock.block)
				assertDrop(drops, RaisinItem.block, 2);
			// Lucky blocks have no loot of their own.
			else if (block == LuckyblockBlock.block || block == TungsteneluckyblockBlock.block)
				assertTrue(drops.isEmpty());
			else
				assertDrop(drops, item, 1);
			// A double slab is two slabs in one block, so breaking it yields the slab item twice.
			if (block instanceof SlabBlock) {
				world.func_180501_a(pos, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 3);
				assertDrop(breakAndCollect(world, pos), item, 2);
			}
		}
		// 73 is the number of block elements that are not liquids; adding or removing a block
		// changes it.
		assertEquals(73, count);

		// name, hardness, harvest tool, harvest level, tool required: as the properties of each file set them
		Object[][] expected = {{"glacite_ore", 9f, ToolType.PICKAXE, 5, true}, {"blocde_nuage", 0.05f, null, -1, false},
				{"ebene_log", 0.2f, ToolType.AXE, 0, true}, {"cendre_wood", 0.2f, ToolType.AXE, 0, true}, {"dallede_boue", 1f, ToolType.PICKAXE, 1, true},
				{"blocde_void", 1f, ToolType.PICKAXE, 9, true}, {"herbe_hantee", 1f, null, -1, false}, {"terre_hantee", 1f, ToolType.SHOVEL, 0, false},
				{"vigne", 0f, null, -1, false}, {"ebene_stairs", 0.3f, null, -1, false}, {"jacaranda_fence", 0.2f, null, -1, false},
				{"baobab_wood", 2f, ToolType.AXE, 0, true}, {"marstone", 1.5f, ToolType.PICKAXE, 0, true},
				{"bananier", 0f, null, -1, false}, {"blocde_cuir", 0.8f, null, -1, false}};
		// Each row's name is used both for the lookup and as the failure message. Harvest level -1
		// goes with a null tool.
		for (Object[] row : expected) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("super_axmod", (String) row[0]));
			BlockState state = block.func_176223_P();
			assertEquals((float) row[1], state.func_185887_b(world, pos), (String) row[0]);
			assertSame(row[2], block.getHarvestTool(state), (String) row[0]);
			assertEquals(row[3], block.getHarvestLevel(state), (String) row[0]);
			assertEquals(row[4], state.func_235783_q_(), (String) row[0]);
		}
	}
}
