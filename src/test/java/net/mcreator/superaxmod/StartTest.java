package net.mcreator.superaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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
		try (Stream<Path> files = Files.walk(classes)) {
			tagged = files.map(path -> classes.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).filter(name -> {
						try {
							return Class.forName(name, false, getClass().getClassLoader())
									.isAnnotationPresent(SuperAxmodModElements.ModElement.Tag.class);
						} catch (ClassNotFoundException e) {
							throw new RuntimeException(e);
						}
					}).collect(Collectors.toSet());
		}
		List<SuperAxmodModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(tagged.size() > 0);
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
