// Stand-in for Minecraft 1.16.5's EnchantmentType: the kinds of items that an enchantment is for (those this mod names).
package net.minecraft.enchantment;

public enum EnchantmentType {
	DIGGER
}
