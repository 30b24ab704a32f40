/*
 * Registers a bronze pickaxe as a PickaxeItem whose inline tier matches the bronze shovel's, with
 * bronze ingots as its ingredient. Construction is deferred through a supplier handed to the
 * elements list.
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
public class BronzePickaxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Holds the item registered as super_axmod:bronze_pickaxe once Forge injects it, and null
	 * until then.
	 */
	@ObjectHolder("super_axmod:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(SuperAxmodModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Each bronze tool builds a separate anonymous tier, so changing these values affects only
		// this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
