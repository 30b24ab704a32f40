/*
 * Registers a sword item on the same tier numbers as the titane shovel, except that func_200929_c
 * returns 5f instead of 2f. The titane ingot holder gives the repair ingredient, and the item goes
 * into a different ItemGroup field than the shovel.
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
public class TitaneSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this field by reflection once "titane_sword" is registered under the mod
	 * namespace; until then it is null.
	 */
	@ObjectHolder("super_axmod:titane_sword")
	public static final Item block = null;
	public TitaneSwordItem(SuperAxmodModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked; the 3 and -3f after the tier are the
		// SwordItem constructor's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titane_sword"));
	}
}
