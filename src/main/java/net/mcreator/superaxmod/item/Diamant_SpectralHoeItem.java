/*
 * Registers a hoe built from an inline tier whose values match the other spectral tools; its third
 * value is 5, the same as the pickaxe and shovel. The int 0 and -3f are passed to HoeItem's
 * constructor alongside the tier.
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
public class Diamant_SpectralHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_axmod:diamant_spectral_hoe; it is null
	 * until registration.
	 */
	@ObjectHolder("super_axmod:diamant_spectral_hoe")
	public static final Item block = null;
	public Diamant_SpectralHoeItem(SuperAxmodModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Diamant_SpectralItem.block is read when this is called, so repair uses whatever
				// Forge has placed there by then.
				return Ingredient.func_193369_a(new ItemStack(Diamant_SpectralItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamant_spectral_hoe"));
	}
}
