/*
 * Registers a sword repaired with the volcanite ingot. Its tier shares 13f, 7 and 49 with the
 * other volcanite tools, but func_200926_a returns 1144 where those return 1444, and func_200929_c
 * returns 10f. The supplier defers construction, and Forge fills the static field under
 * "super_axmod:volcanite_sword".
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
public class VolcaniteSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Holds null until the registered sword is injected.
	 */
	@ObjectHolder("super_axmod:volcanite_sword")
	public static final Item block = null;
	public VolcaniteSwordItem(SuperAxmodModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// 3 and -3f after the tier are the SwordItem constructor's damage and speed arguments, and
		// the Properties use a different ItemGroup field than the volcanite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1144;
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
				// Read on each call, so it reflects the ingot holder after injection.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("volcanite_sword"));
	}
}
