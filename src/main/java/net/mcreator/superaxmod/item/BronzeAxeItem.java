/*
 * Registers a bronze axe as an AxeItem built on an inline IItemTier, repaired with
 * BronzeIngotItem.block. The registered instance is exposed through a Forge object holder.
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
public class BronzeAxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the item registered as super_axmod:bronze_axe into this final field, which
	 * reads null until then.
	 */
	@ObjectHolder("super_axmod:bronze_axe")
	public static final Item block = null;

	public BronzeAxeItem(SuperAxmodModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the axe and its tier exist only once the registry
		// invokes the lambda, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read on every call rather than captured once, so this
				// sees whatever that holder contains at call time instead of its initial null.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
