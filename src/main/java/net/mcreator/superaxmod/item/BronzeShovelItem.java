/*
 * Registers a bronze shovel as a ShovelItem with an inline tier identical to the pickaxe's.
 * BronzeIngotItem.block is looked up lazily as its ingredient.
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
public class BronzeShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * The field name block is shared across these elements; here Forge injects
	 * super_axmod:bronze_shovel into it.
	 */
	@ObjectHolder("super_axmod:bronze_shovel")
	public static final Item block = null;

	public BronzeShovelItem(SuperAxmodModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 0, as the pickaxe and hoe tiers do, where the axe returns 7f and the sword
			// 4f.
			public float func_200929_c() {
				return 0;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
