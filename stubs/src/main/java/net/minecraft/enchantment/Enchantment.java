// Stand-in for Minecraft 1.16.5's Enchantment: only what this mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Lacks the game's enchantability costs and its compatibility and item checks.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;
	private final Rarity rarity;
	private final net.minecraft.inventory.EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, net.minecraft.inventory.EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
