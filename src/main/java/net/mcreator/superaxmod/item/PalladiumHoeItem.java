/*
 * Registers one hoe through a queued supplier that builds a HoeItem around an anonymous IItemTier
 * of constants, passes 0 and -3f to the HoeItem constructor, and names the item palladium_hoe.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PalladiumHoeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:palladium_hoe")
	public static final Item block = null;
	public PalladiumHoeItem(SuperAxmodModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			// Only this value differs from the palladium shovel's tier: 42 here against 16 there.
			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads PalladiumIngotItem.block when called, not when the tier is made, so it
				// sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_hoe"));
	}
}
