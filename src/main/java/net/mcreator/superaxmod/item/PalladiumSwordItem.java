/*
 * Registers one sword via a queued supplier that wraps an anonymous IItemTier of constants in a
 * SwordItem, passes 3 and -3f, and names it palladium_sword. Its tier differs from the palladium
 * shovel's only in the third value, 7f against 4f. Its properties use ItemGroup.field_78037_j,
 * like the palladium armour, rather than the field_78040_i used by the other palladium tools.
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
public class PalladiumSwordItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:palladium_sword")
	public static final Item block = null;
	public PalladiumSwordItem(SuperAxmodModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("palladium_sword"));
	}
}
