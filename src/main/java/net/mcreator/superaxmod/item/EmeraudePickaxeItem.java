/*
 * Registers a single pickaxe built on an anonymous IItemTier. The supplier in elements.items
 * constructs the PickaxeItem only when it is invoked, and the static block field is filled
 * afterwards from the "emeraude_pickaxe" registry name.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EmeraudePickaxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:emeraude_pickaxe")
	public static final Item block = null;

	public EmeraudePickaxeItem(SuperAxmodModElements instance) {
		super(instance, 367);
	}

	public void initElements() {
		// Every tier value equals the hoe's and the shovel's; the pickaxe differs from the shovel
		// only in receiving the int 1 rather than the float 1f before -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraude_pickaxe"));
	}
}
