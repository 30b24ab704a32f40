/*
 * Adds one shovel item to the mod's element list and exposes it through a Forge object holder.
 * initElements queues a supplier that builds a ShovelItem from an anonymous tier, a damage
 * modifier of 1f and a speed modifier of -3f. Once Forge registers the item as "etoile_shovel", it
 * fills the static field block.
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
public class uc9toilue9ShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * The holder key is the super_axmod namespace plus the registry name set in initElements, so a
	 * change to either one must be made to both, or block stays null.
	 */
	@ObjectHolder("super_axmod:etoile_shovel")
	public static final Item block = null;
	public uc9toilue9ShovelItem(SuperAxmodModElements instance) {
		super(instance, 1413);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and sword, the ShovelItem constructor takes its damage modifier as a
		// float, hence 1f; the tier numbers are otherwise the pickaxe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etoile_shovel"));
	}
}
