/*
 * Registers an axe item built from an inline tier whose repair ingredient is
 * Diamant_SpectralItem.block. The tier's values match the other spectral tools except the third,
 * which is 10 here against 5 or 8 elsewhere. The values 1f and -3.4f are passed to AxeItem's
 * constructor alongside the tier.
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
public class Diamant_SpectralAxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_axmod:diamant_spectral_axe; it is null
	 * until registration.
	 */
	@ObjectHolder("super_axmod:diamant_spectral_axe")
	public static final Item block = null;
	public Diamant_SpectralAxeItem(SuperAxmodModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Diamant_SpectralItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamant_spectral_axe"));
	}
}
