// Stand-in for Minecraft 1.16.5's IItemTier: what a tool's material gives the tools made of it.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** The durability. */
	int func_200926_a();

	/** The digging speed on the blocks that the tool is made for. */
	float func_200928_b();

	/** The attack damage that the tier adds to the tool's own. */
	float func_200929_c();

	/** The harvest level. */
	int func_200925_d();

	/** The enchantability. */
	int func_200927_e();

	/** What repairs the tool in an anvil. */
	Ingredient func_200924_f();
}
