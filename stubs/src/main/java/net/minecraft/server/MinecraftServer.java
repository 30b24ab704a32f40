// Stand-in for Minecraft 1.16.5's MinecraftServer: keeps its worlds by key and its players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (RegistryKey<World> key : java.util.List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key, null));
		createDataPackWorlds();
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	/**
	 * Creates a world for each dimension that the data packs name (data/<namespace>/dimension/<name>.json), as the game does
	 * at its start: the world super_axmod:name for data/super_axmod/dimension/name.json. Its "type" must be a vanilla dimension
	 * type or one that a data pack gives (data/<namespace>/dimension_type/<name>.json), or the start fails. A fixed biome
	 * source's biome, which must be registered, is the world's biome everywhere. The data packs are the data directories of
	 * the classpath's folders (the mod's built classes); the generator's other settings are not read.
	 */
	private void createDataPackWorlds() {
		java.util.Set<String> types = new java.util.HashSet<>(
				java.util.Arrays.asList("minecraft:overworld", "minecraft:overworld_caves", "minecraft:the_nether", "minecraft:the_end"));
		Map<net.minecraft.util.ResourceLocation, com.google.gson.JsonObject> dimensions = new LinkedHashMap<>();
		try {
			for (java.net.URL url : java.util.Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				for (java.nio.file.Path namespace : sorted(java.nio.file.Paths.get(url.toURI()))) {
					String ns = namespace.getFileName().toString();
					for (java.nio.file.Path file : sorted(namespace.resolve("dimension_type")))
						types.add(ns + ":" + file.getFileName().toString().replaceFirst("\\.json$", ""));
					for (java.nio.file.Path file : sorted(namespace.resolve("dimension")))
						try (java.io.Reader reader = java.nio.file.Files.newBufferedReader(file)) {
							dimensions.put(new net.minecraft.util.ResourceLocation(ns, file.getFileName().toString().replaceFirst("\\.json$", "")),
									com.google.gson.JsonParser.parseReader(reader).getAsJsonObject());
						}
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not read the data packs", e);
		}
		dimensions.forEach((name, dimension) -> {
			String type = dimension.get("type").getAsString();
			if (!types.contains(new net.minecraft.util.ResourceLocation(type).toString()))
				throw new IllegalStateException("Unknown dimension type " + type + " of dimension " + name);
			com.google.gson.JsonObject source = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
			net.minecraft.util.ResourceLocation biome = source.get("type").getAsString().equals("minecraft:fixed")
					? new net.minecraft.util.ResourceLocation(source.get("biome").getAsString()) : null;
			if (biome != null && !net.minecraftforge.registries.ForgeRegistries.BIOMES.containsKey(biome))
				throw new IllegalStateException("Unknown biome " + biome + " of dimension " + name);
			RegistryKey<World> key = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, name);
			worlds.putIfAbsent(key, new ServerWorld(this, key, biome));
		});
	}

	private static java.util.List<java.nio.file.Path> sorted(java.nio.file.Path directory) throws java.io.IOException {
		if (!java.nio.file.Files.isDirectory(directory))
			return java.util.Collections.emptyList();
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.list(directory)) {
			return files.sorted().collect(java.util.stream.Collectors.toList());
		}
	}

	private final net.minecraft.server.management.PlayerList playerList = new net.minecraft.server.management.PlayerList(this);

	public net.minecraft.server.management.PlayerList func_184103_al() {
		return playerList;
	}

	private final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();

	/** The command manager, which keeps the commands handed to it. */
	public net.minecraft.command.Commands func_195571_aL() {
		return commands;
	}
}
