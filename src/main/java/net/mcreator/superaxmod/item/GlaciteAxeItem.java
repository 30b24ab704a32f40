/*
 * Registers an axe on an inline tier: 1164 uses, mining speed 12, tier damage 11, harvest level 6,
 * enchantability 42, repaired with GlaciteIngotItem.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class GlaciteAxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered axe; it reads null until then.
	 */
	@ObjectHolder("super_axmod:glacite_axe")
	public static final Item block = null;
	public GlaciteAxeItem(SuperAxmodModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The axe's own 1 adds to the tier's 11 for 12 damage over the player's base 1, and -3
		// takes base attack speed 4 down to one swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlaciteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glacite_axe"));
	}
}
