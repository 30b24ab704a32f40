/*
 * Registers a bronze sword as a SwordItem with an inline bronze tier. It differs from the other
 * bronze tools in its func_200929_c value, its constructor arguments and its item group.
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
public class BronzeSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Populated by Forge with super_axmod:bronze_sword after registration; reading it earlier
	 * yields null.
	 */
	@ObjectHolder("super_axmod:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(SuperAxmodModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 4f, between the axe's 7f and the 0 of the pickaxe, shovel and hoe.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
