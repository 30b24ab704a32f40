/*
 * Checks that each music disc of the mod plays the sound registered under its mapped name and that
 * the mod registers no sound beyond these. The map pairs each disc's item path with its sound's
 * path, which may differ: meta_knights_revenge plays zerotwo.
 */
package net.mcreator.superaxmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscsTest {
	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		Game.mod();
		Map<String, String> discs = new LinkedHashMap<>();
		discs.put("at_the_speed_of_light", "speedoflight");
		discs.put("gigaepicsong", "gigaepicsong");
		discs.put("last_reel", "last_reel");
		discs.put("megalovania", "megalovania");
		discs.put("mkr", "mkr");
		discs.put("meta_knights_revenge", "zerotwo");
		discs.put("sanctuary_guardian", "sanctuaryguardian");
		discs.put("super_sonic_racing", "supersonicracing");
		discs.forEach((disc, sound) -> {
			MusicDiscItem item = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod", disc));
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axmod", sound));
			assertNotNull(registered, sound);
			// assertSame demands the registered instance itself, not an equal one.
			assertSame(registered, item.func_185075_h(), disc);
			assertEquals(new ResourceLocation("super_axmod", sound), registered.func_187503_a());
		});
		// Eight discs with eight distinct sound paths: any further super_axmod sound makes the
		// count differ.
		assertEquals(discs.size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.func_110624_b().equals("super_axmod")).count());
	}
}
