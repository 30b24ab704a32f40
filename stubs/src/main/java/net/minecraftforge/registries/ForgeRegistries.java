// Stand-in for Forge's ForgeRegistries: the registries that this mod reads, in the order the launcher fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	/** Every registry, blocks before items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<net.minecraft.fluid.Fluid> FLUIDS = make("fluid", net.minecraft.fluid.Fluid.class);
	public static final IForgeRegistry<net.minecraft.world.gen.feature.Feature<?>> FEATURES = make("worldgen/feature", net.minecraft.world.gen.feature.Feature.class);
	public static final IForgeRegistry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type",
			net.minecraft.world.gen.treedecorator.TreeDecoratorType.class);

	private static IForgeRegistry make(String name, Class type) {
		IForgeRegistry registry = new IForgeRegistry(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}

	static {
		// The game's own biomes are there from its start.
		net.minecraft.world.biome.BiomeRegistry.bootstrap(BIOMES);
	}

	static {
		// The game's own tree decorator types are there from its start.
		net.minecraft.world.gen.treedecorator.TreeDecoratorType.bootstrap(TREE_DECORATOR_TYPES);
	}
}
