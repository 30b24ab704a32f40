/*
 * Registers one hoe item backed by an anonymous IItemTier of constants and an ingredient made from
 * AqualiteItem.block. It is supplied lazily through elements.items, and the block field is filled
 * by Forge's ObjectHolder injection under aqualite_hoe.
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
public class AqualiteHoeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:aqualite_hoe")
	public static final Item block = null;
	public AqualiteHoeItem(SuperAxmodModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The field is read on every call, so a null or later-injected AqualiteItem.block
				// shows up here only when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(AqualiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqualite_hoe"));
	}
}
