/*
 * Registers one shovel. A queued supplier builds a ShovelItem around an anonymous IItemTier of
 * constants, passes 1f and -3f to the constructor, and names it palladium_shovel. That name must
 * match the holder path super_axmod:palladium_shovel for the block field to be filled.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PalladiumShovelItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:palladium_shovel")
	public static final Item block = null;
	public PalladiumShovelItem(SuperAxmodModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is asked for its value, and each call yields a
		// new tier and a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_shovel"));
	}
}
