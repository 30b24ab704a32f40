/*
 * Registers a single shovel built on an anonymous IItemTier. The supplier in elements.items
 * creates the ShovelItem only when it is invoked, and the static block field is filled afterwards
 * from the "emeraude_shovel" registry name.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EmeraudeShovelItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:emeraude_shovel")
	public static final Item block = null;

	public EmeraudeShovelItem(SuperAxmodModElements instance) {
		super(instance, 369);
	}

	public void initElements() {
		// The tier returns the same six values as the hoe's and the pickaxe's, and the constructor
		// receives 1f and -3f, the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraude_shovel"));
	}
}
