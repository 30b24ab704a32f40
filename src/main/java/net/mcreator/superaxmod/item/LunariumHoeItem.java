/*
 * Registers the lunarium hoe in the tools creative tab. It uses the same inline tier values as the
 * other lunarium tools: 1741 uses, speed 14, harvest level 8, enchantability 56, repaired with
 * lunarium ingots.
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
public class LunariumHoeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe and leaves it null until then.
	 */
	@ObjectHolder("super_axmod:lunarium_hoe")
	public static final Item block = null;

	public LunariumHoeItem(SuperAxmodModElements instance) {
		super(instance, 1639);
	}

	@Override
	public void initElements() {
		// The -3 attack speed is added to the player's base of 4, which gives one full-strength
		// swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The hoe constructor adds 0 to this, so its attack modifier stays at 6.
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lunarium_hoe"));
	}
}
