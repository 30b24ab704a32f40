// Stand-in for Minecraft 1.16.5's TreeDecoratorType: a kind of tree decorator, by its codec; the game's own that the stand-in's decorators are.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_236874_c_ = new TreeDecoratorType<>(TrunkVineTreeDecorator.field_236878_a_);
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_236875_d_ = new TreeDecoratorType<>(LeaveVineTreeDecorator.field_236870_a_);
	public static final TreeDecoratorType<CocoaTreeDecorator> field_236876_e_ = new TreeDecoratorType<>(CocoaTreeDecorator.field_236866_a_);
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/** Registers the game's tree decorator types, as its bootstrap does before any mod registers its own. */
	public static void bootstrap(IForgeRegistry<TreeDecoratorType<?>> registry) {
		// Only three of the game's types; it also has beehive and alter_ground.
		registry.register(field_236874_c_.setRegistryName("minecraft", "trunk_vine"));
		registry.register(field_236875_d_.setRegistryName("minecraft", "leave_vine"));
		registry.register(field_236876_e_.setRegistryName("minecraft", "cocoa"));
	}
}
