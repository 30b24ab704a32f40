/*
 * Registers an axe whose registry name is "etoile_axe", which differs from this class name, so
 * look it up by the holder path "super_axmod:etoile_axe". Its constant tier is repaired with a
 * vanilla Items constant rather than a mod holder, and initElements queues a supplier that builds
 * the AxeItem later.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class uc9toilue9AxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Injected by Forge once "etoile_axe" is registered; null before then.
	 */
	@ObjectHolder("super_axmod:etoile_axe")
	public static final Item block = null;
	public uc9toilue9AxeItem(SuperAxmodModElements instance) {
		super(instance, 1411);
	}

	@Override
	public void initElements() {
		// 1 and -3.4f are the AxeItem constructor's damage and speed arguments, the same pair the
		// volcanite axe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// Uses a vanilla Items field, so unlike the mod-ingot tiers it does not wait on a
				// mod holder's injection.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etoile_axe"));
	}
}
