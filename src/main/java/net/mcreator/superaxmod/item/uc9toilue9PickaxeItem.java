/*
 * Adds one pickaxe item to the mod's element list and exposes it through a Forge object holder.
 * initElements queues a supplier that builds a PickaxeItem from an anonymous tier, a damage
 * modifier of 1 and a speed modifier of -3f. Once Forge registers the item as "etoile_pickaxe", it
 * fills the static field block.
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
public class uc9toilue9PickaxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * The holder key is the super_axmod namespace plus the registry name set in initElements, so a
	 * change to either one must be made to both, or block stays null.
	 */
	@ObjectHolder("super_axmod:etoile_pickaxe")
	public static final Item block = null;
	public uc9toilue9PickaxeItem(SuperAxmodModElements instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the list is read; the six tier values match
		// the shovel tier exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etoile_pickaxe"));
	}
}
