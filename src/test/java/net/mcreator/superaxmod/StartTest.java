/*
 * Checks how the mod starts through the launcher. The first test checks that the element list
 * holds exactly the classes of the build that carry the element tag, with no duplicates, ordered
 * by sort id. The second checks that the start prints one line per registry, giving how many mod
 * entries each registry got. Both tests load the mod through Game.mod and read its element lists.
 */
package net.mcreator.superaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyTaggedElementOfTheBuildIsConstructedInSortIdOrder() throws Exception {
		SuperAxmodMod mod = Game.mod();
		Path classes = Paths.get(SuperAxmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> tagged;
		// Walks every path under the location holding the mod's compiled classes, and the try
		// closes the stream. Each .class path loses its six-character suffix and has its slashes
		// turned into dots, so net/mcreator/superaxmod/X.class becomes net.mcreator.superaxmod.X.
		try (Stream<Path> files = Files.walk(classes)) {
			tagged = files.map(path -> classes.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).filter(name -> {
						try {
							// Loading with false skips class initialisation, so filtering runs
							// none of the inspected classes' static code.
							return Class.forName(name, false, getClass().getClassLoader())
									.isAnnotationPresent(SuperAxmodModElements.ModElement.Tag.class);
						} catch (ClassNotFoundException e) {
							throw new RuntimeException(e);
						}
					}).collect(Collectors.toSet());
		}
		List<SuperAxmodModElements.ModElement> elements = mod.elements.getElements();
		// With an empty set, the equalities below would pass without checking anything.
		assertTrue(tagged.size() > 0);
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Equal sets alone would allow an element to be constructed twice, and equal sizes rule
		// that out.
		assertEquals(tagged.size(), elements.size());
		// The order need only be non-decreasing, so elements that share a sort id may come in any
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void theStartPrintsOneLinePerRegistryWithTheCountOfWhatTheElementsRegistered() throws Exception {
		SuperAxmodMod mod = Game.mod();
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		java.io.PrintStream console = System.out;
		// Output is captured as UTF-8 with autoflush, and the finally restores the console even if
		// the launcher throws.
		System.setOut(new java.io.PrintStream(out, true, "UTF-8"));
		try {
			net.minecraftforge.standin.Launcher.main(new String[] {SuperAxmodMod.class.getName()});
		} finally {
			System.setOut(console);
		}
		// Expected lines follow every registry in its listed order, each counting the keys whose
		// namespace is super_axmod.
		List<String> expected = net.minecraftforge.registries.ForgeRegistries.ALL.stream()
				.map(registry -> registry.getRegistryName() + ": "
						+ registry.getKeys().stream().filter(key -> key.func_110624_b().equals("super_axmod")).count() + " super_axmod entries")
				.collect(Collectors.toList());
		// \R splits on any line break, so the printed output must be exactly these lines.
		assertEquals(expected, Arrays.asList(out.toString("UTF-8").split("\\R")));
		// The first three registries must be blocks, items and entity types, each counting as many
		// entries as the elements queued for it.
		assertEquals("minecraft:block: " + mod.elements.blocks.size() + " super_axmod entries", expected.get(0));
		assertEquals("minecraft:item: " + mod.elements.items.size() + " super_axmod entries", expected.get(1));
		assertEquals("minecraft:entity_type: " + mod.elements.entities.size() + " super_axmod entries", expected.get(2));
	}
}
