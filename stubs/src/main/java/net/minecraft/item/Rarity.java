// Stand-in for Minecraft 1.16.5's Rarity.
package net.minecraft.item;

/**
 * No colours here, unlike the game's.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
