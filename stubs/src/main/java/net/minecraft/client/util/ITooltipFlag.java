// Stand-in for Minecraft 1.16.5's ITooltipFlag.
package net.minecraft.client.util;

/**
 * No advanced-tooltip query, which the game's interface has.
 */
public interface ITooltipFlag {
}
