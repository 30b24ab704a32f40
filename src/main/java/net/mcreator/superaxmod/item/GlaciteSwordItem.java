/*
 * Registers a sword on an inline tier: 1164 uses, speed 12, tier damage 9, harvest level 6,
 * enchantability 42, repaired with GlaciteIngotItem.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class GlaciteSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered sword; it reads null until then.
	 */
	@ObjectHolder("super_axmod:glacite_sword")
	public static final Item block = null;
	public GlaciteSwordItem(SuperAxmodModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The sword's own 3 plus the tier's 9 gives 12 over the player's base 1; -3 leaves one
		// swing per second, and it uses the armor's tab, not the tools' tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glacite_sword"));
	}
}
