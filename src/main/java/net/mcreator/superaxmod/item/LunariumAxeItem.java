/*
 * Registers the lunarium axe in the tools creative tab. Its inline tier gives 1741 uses, mining
 * speed 14, harvest level 8 and enchantability 56, and lunarium ingots repair it.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class LunariumAxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe and leaves it null until then.
	 */
	@ObjectHolder("super_axmod:lunarium_axe")
	public static final Item block = null;

	public LunariumAxeItem(SuperAxmodModElements instance) {
		super(instance, 1636);
	}

	@Override
	public void initElements() {
		// The -3 attack speed is added to the player's base of 4, which gives one full-strength
		// swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The axe constructor adds its own 1 to this tier damage of 11, so the attack
				// modifier is 12.
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LunariumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lunarium_axe"));
	}
}
