/*
 * Registers a hoe under "etoile_hoe", a name that differs from this class name. Its tier shares
 * 2053, 15f, 9 and 63 with the etoile axe, but func_200929_c returns 7f instead of 12f. The repair
 * ingredient is the same vanilla Items constant, and the supplier queued in initElements defers
 * building the HoeItem.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class uc9toilue9HoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "super_axmod:etoile_hoe".
	 */
	@ObjectHolder("super_axmod:etoile_hoe")
	public static final Item block = null;
	public uc9toilue9HoeItem(SuperAxmodModElements instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		// 0 and -3f after the tier are the HoeItem constructor's damage and speed arguments,
		// matching the volcanite hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// The vanilla item is taken straight from Items, so this ingredient does not
				// depend on any mod registration order.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etoile_hoe"));
	}
}
