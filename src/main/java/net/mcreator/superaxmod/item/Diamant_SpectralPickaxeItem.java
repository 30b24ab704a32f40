/*
 * Registers a pickaxe built from an inline tier whose values match the other spectral tools; its
 * third value is 5. The int 1 and -3f are passed to PickaxeItem's constructor alongside the tier,
 * and repair uses Diamant_SpectralItem.block.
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
public class Diamant_SpectralPickaxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_axmod:diamant_spectral_pickaxe; it is
	 * null until registration.
	 */
	@ObjectHolder("super_axmod:diamant_spectral_pickaxe")
	public static final Item block = null;
	public Diamant_SpectralPickaxeItem(SuperAxmodModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new ItemStack is made from Diamant_SpectralItem.block at each call, so the
				// value read is the one present when the call happens.
				return Ingredient.func_193369_a(new ItemStack(Diamant_SpectralItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamant_spectral_pickaxe"));
	}
}
