/*
 * Registers a hoe on a tier with the same numbers as the volcanite pickaxe and shovel tiers,
 * repaired with the volcanite ingot. The supplier defers building the HoeItem. Forge later injects
 * it into the static field under "super_axmod:volcanite_hoe".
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
public class VolcaniteHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge's registry injection runs for "volcanite_hoe".
	 */
	@ObjectHolder("super_axmod:volcanite_hoe")
	public static final Item block = null;
	public VolcaniteHoeItem(SuperAxmodModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// 0 and -3f after the tier are the HoeItem constructor's damage and speed arguments; the
		// pickaxe and shovel pass 1 in the same place.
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
				// The ingot holder is read when this method runs, not when the tier is created, so
				// the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("volcanite_hoe"));
	}
}
