/*
 * Registers a sword built from an inline tier whose third value is 8, against 10 for the axe and 5
 * for the other tools. The int 3 and -3f are passed to SwordItem's constructor. Its item group is
 * field_78037_j, like the armor, while the other tools use field_78040_i.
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
public class Diamant_SpectralSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_axmod:diamant_spectral_sword; it is null
	 * until registration.
	 */
	@ObjectHolder("super_axmod:diamant_spectral_sword")
	public static final Item block = null;
	public Diamant_SpectralSwordItem(SuperAxmodModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Diamant_SpectralItem.block is read at call time, so repair matches whatever item
				// Forge has placed there by then.
				return Ingredient.func_193369_a(new ItemStack(Diamant_SpectralItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamant_spectral_sword"));
	}
}
