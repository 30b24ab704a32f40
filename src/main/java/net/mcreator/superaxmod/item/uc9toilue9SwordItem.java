/*
 * Adds one sword item to the mod's element list and exposes it through a Forge object holder.
 * initElements queues a supplier that builds a SwordItem from a tier matching the pickaxe's except
 * the third value, a damage modifier of 3 and a speed modifier of -3f. Registering it as
 * "etoile_sword" makes Forge fill the static field block.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class uc9toilue9SwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * The holder key is the super_axmod namespace plus the registry name set in initElements, so a
	 * change to either one must be made to both, or block stays null.
	 */
	@ObjectHolder("super_axmod:etoile_sword")
	public static final Item block = null;
	public uc9toilue9SwordItem(SuperAxmodModElements instance) {
		super(instance, 1412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the pickaxe and shovel tiers,
				// which return 7f here.
				return 12f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("etoile_sword"));
	}
}
