// Stand-in for Forge's mod loading: loads one mod as Forge would, then starts a server with its worlds.
package net.minecraftforge.standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static Object mod;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + count(registry) + " " + modId + " entries");
	}

	/** The number of the loaded mod's entries in a registry. */
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
	}

	/** Loads the mod once: construction, event subscribers, registries, setup events, then the server. */
	public static synchronized Object load(String modClassName) throws Exception {
		// Only one mod is ever loaded: a later call returns the first mod whatever class it names,
		// where Forge loads every mod it finds.
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = scan(modClass);
		ModList.get().getAllScanData().add(scan);
		// Bare names registered from now on take this mod's id, which Forge reads from its mod
		// loading context.
		ForgeRegistryEntry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
			Class<?> subscriber = Class.forName(data.getClassType().getClassName());
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model registration are posted in the same run as common setup; Forge
		// posts them only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer());
		for (net.minecraft.world.biome.Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome's event gets a new builder rather than one seeded from the biome's own
			// generation settings as in Forge.
			net.minecraftforge.event.world.BiomeLoadingEvent event = new net.minecraftforge.event.world.BiomeLoadingEvent(biome.getRegistryName(),
					new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoading.put(biome.getRegistryName(), event);
		}
		for (net.minecraft.entity.merchant.villager.VillagerProfession profession : net.minecraft.entity.merchant.villager.VillagerProfession.VALUES) {
			// As Forge does when the server starts: each profession's trades by level 1 to 5 (the game's own offers are not kept here).
			it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<net.minecraft.entity.merchant.villager.VillagerTrades.ITrade>> trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<>();
			for (int level = 1; level < 6; level++)
				trades.put(level, new java.util.ArrayList<>());
			net.minecraftforge.event.village.VillagerTradesEvent event = new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession);
			MinecraftForge.EVENT_BUS.post(event);
			villagerTrades.put(profession, event);
		}
		return mod;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<? extends Annotation> type, ElementType target) {
		return scan.getAnnotations().stream()
				.filter(data -> data.getTargetType() == target && data.getAnnotationType().getClassName().equals(type.getName()))
				.collect(Collectors.toList());
	}

	private static void injectObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				setStatic(field, registry.getValue(name));
		}
	}

	/** Sets a static field, final or not, as Forge's injection does. */
	public static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Reads the annotations of every class in the classpath entry that holds the mod class. */
	private static ModFileScanData scan(Class<?> modClass) throws IOException, ReflectiveOperationException {
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().getPath());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			// Classes are loaded here without being initialized, where Forge reads class files
			// with ASM, and only class and field annotations are recorded, not those on methods.
			Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE,
						Type.getType(clazz), null));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD,
							Type.getType(clazz), field.getName()));
		}
		return scan;
	}

	private static final java.util.Map<ResourceLocation, net.minecraftforge.event.world.BiomeLoadingEvent> biomeLoading = new java.util.LinkedHashMap<>();

	/** The BiomeLoadingEvent that the host posted for a biome once the server started: what its handlers left for the biome's generation. */
	public static net.minecraftforge.event.world.BiomeLoadingEvent biomeLoading(ResourceLocation biome) {
		return biomeLoading.get(biome);
	}

	private static final java.util.Map<net.minecraft.entity.merchant.villager.VillagerProfession, net.minecraftforge.event.village.VillagerTradesEvent> villagerTrades = new java.util.LinkedHashMap<>();

	/** The VillagerTradesEvent that the host posted for a profession once the server started: the trades its handlers left, by level. */
	public static net.minecraftforge.event.village.VillagerTradesEvent villagerTrades(net.minecraft.entity.merchant.villager.VillagerProfession profession) {
		return villagerTrades.get(profession);
	}
}
