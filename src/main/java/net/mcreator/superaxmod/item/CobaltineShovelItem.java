/*
 * Registers one shovel named cobaltine_shovel through a deferred supplier in elements.items, which
 * builds a ShovelItem around an inline IItemTier with the cobaltine tool values.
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
public class CobaltineShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("super_axmod:cobaltine_shovel")
	public static final Item block = null;
	public CobaltineShovelItem(SuperAxmodModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// This is 0f, like the hoe and pickaxe; the axe differs with 7f and the sword with
				// 4f.
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// The holder is read when this method runs, so the ingredient uses the item Forge
				// injected after registration.
				return Ingredient.func_193369_a(new ItemStack(CobaltineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltine_shovel"));
	}
}
