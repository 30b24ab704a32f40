/*
 * Registers a pickaxe on an inline tier: 1164 uses, mining speed 12, tier damage 4, harvest level
 * 6, enchantability 42, repaired with GlaciteIngotItem.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class GlacitePickaxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered pickaxe; it reads null until then.
	 */
	@ObjectHolder("super_axmod:glacite_pickaxe")
	public static final Item block = null;
	public GlacitePickaxeItem(SuperAxmodModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The pickaxe's own 1 plus the tier's 4 gives 5 damage over the player's base 1; -3 leaves
		// one swing per second from base speed 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlaciteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glacite_pickaxe"));
	}
}
