/*
 * Registers a hoe on an inline tier matching the other glacite tools (1164 uses, speed 12, harvest
 * level 6, enchantability 42, GlaciteIngotItem repair) but with tier damage 4.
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
public class GlaciteHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered hoe; it reads null until then.
	 */
	@ObjectHolder("super_axmod:glacite_hoe")
	public static final Item block = null;
	public GlaciteHoeItem(SuperAxmodModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// The hoe adds 0 to the tier's 4, so it deals 4 over the player's base 1; -3 leaves one
		// swing per second from base speed 4.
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

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlaciteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glacite_hoe"));
	}
}
