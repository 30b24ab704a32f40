/*
 * Registers an axe on a constant anonymous tier with the volcanite ingot holder as repair
 * ingredient. The supplier added in initElements builds the AxeItem later. Forge injects the
 * registered item into the static field under "super_axmod:volcanite_axe".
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
public class VolcaniteAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:volcanite_axe")
	public static final Item block = null;
	public VolcaniteAxeItem(SuperAxmodModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The 1 and -3.4f after the tier are the AxeItem constructor's damage and speed arguments;
		// -3.4f is lower than the -3f passed by the other volcanite tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// 11.5f here is higher than the 5f returned by the hoe, pickaxe and shovel tiers,
				// which otherwise share these numbers.
				return 11.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Looks up VolcaniteIngotItem.block at call time, after its holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteIngotItem.block));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("volcanite_axe"));
	}
}
