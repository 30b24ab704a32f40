/*
 * Registers a shovel item built on a constant anonymous IItemTier whose repair ingredient is the
 * titane ingot. initElements queues a supplier rather than a finished item. Forge injects the
 * registered item into the static field under "super_axmod:titane_shovel".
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
public class TitaneShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("super_axmod:titane_shovel")
	public static final Item block = null;
	public TitaneShovelItem(SuperAxmodModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the holder of the items list calls it; 1 and -3f
		// after the tier are the ShovelItem constructor's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads TitaneIngotItem.block on every call, so the ingredient sees the injected
				// ingot rather than the null present when this tier object is built.
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titane_shovel"));
	}
}
