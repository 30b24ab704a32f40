/*
 * Registers one pickaxe through a queued supplier that builds a PickaxeItem around an anonymous
 * IItemTier of constants, passes 1 and -3f to the constructor, and names it palladium_pickaxe.
 * Forge later injects the registered item into the block holder.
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
public class PalladiumPickaxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:palladium_pickaxe")
	public static final Item block = null;
	public PalladiumPickaxeItem(SuperAxmodModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			// 15f here is the only tier value that differs from the palladium shovel's tier, which
			// returns 12f.
			public float func_200928_b() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_pickaxe"));
	}
}
