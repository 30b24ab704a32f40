/*
 * Finds the mod's elements by searching every loaded mod's annotation scan data for the Tag
 * annotation. It creates each tagged class whose direct superclass is ModElement and sorts the
 * results by sort id. Each element then calls initElements, which adds suppliers to the shared
 * blocks, items and entities lists that the main mod class later turns into registry entries. The
 * constructor also fills the static sounds map and puts a player-variables handler on the Forge
 * event bus.
 */
package net.mcreator.superaxmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through Forge's scan data, orders them by sort id and collects
 * what they add.
 */
public class SuperAxmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and refilled by every constructor call. Each call uses the same eight
	 * keys, so a second instance replaces the entries instead of adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SuperAxmodModElements() {
		sounds.put(new ResourceLocation("super_axmod", "speedoflight"), new SoundEvent(new ResourceLocation("super_axmod", "speedoflight")));
		sounds.put(new ResourceLocation("super_axmod", "gigaepicsong"), new SoundEvent(new ResourceLocation("super_axmod", "gigaepicsong")));
		sounds.put(new ResourceLocation("super_axmod", "last_reel"), new SoundEvent(new ResourceLocation("super_axmod", "last_reel")));
		sounds.put(new ResourceLocation("super_axmod", "megalovania"), new SoundEvent(new ResourceLocation("super_axmod", "megalovania")));
		sounds.put(new ResourceLocation("super_axmod", "mkr"), new SoundEvent(new ResourceLocation("super_axmod", "mkr")));
		sounds.put(new ResourceLocation("super_axmod", "zerotwo"), new SoundEvent(new ResourceLocation("super_axmod", "zerotwo")));
		sounds.put(new ResourceLocation("super_axmod", "sanctuaryguardian"), new SoundEvent(new ResourceLocation("super_axmod", "sanctuaryguardian")));
		sounds.put(new ResourceLocation("super_axmod", "supersonicracing"), new SoundEvent(new ResourceLocation("super_axmod", "supersonicracing")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify; a class that extends a subclass of
						// ModElement is skipped. Each element needs a public constructor that
						// takes exactly this class, or newInstance throws.
						if (clazz.getSuperclass() == SuperAxmodModElements.ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// One failure ends the whole scan. Elements found before it stay in the list, the rest
			// are never created, and the stack trace is the only sign of the failure.
			e.printStackTrace();
		}
		// Sorting before initElements means suppliers are queued, and later registered, in
		// ascending sort id. For example, AcideBlock (2053) goes before BaobabWoodBlock (2150),
		// which goes before AetheriteBlockBlock (2300).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// The handler is created after every element exists, and it registers its sync message on
		// the shared channel in its constructor.
		MinecraftForge.EVENT_BUS.register(new SuperAxmodModVariables(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperAxmodModElements elements;
		/**
		 * Only the order matters, not the value. An element with a lower id is initialised and has
		 * its suppliers registered earlier.
		 */
		protected final int sortid;

		public ModElement(SuperAxmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element, after sorting and before any registry event. This is the
		 * place to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		/**
		 * Called by the main mod class during common setup, in the same sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. Equal ids compare as 0, and Collections.sort
			// is stable, so such elements keep the order in which the scan found them.
			return this.sortid - other.sortid;
		}
	}
}
