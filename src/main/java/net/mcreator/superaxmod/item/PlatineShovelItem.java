/*
 * Queues a supplier for one shovel item built on an inline IItemTier of fixed constants, whose
 * ingredient wraps PlatineItem.block. The static block field is filled through @ObjectHolder after
 * platine_shovel is registered.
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
public class PlatineShovelItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:platine_shovel")
	public static final Item block = null;

	public PlatineShovelItem(SuperAxmodModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// This tier gives func_200929_c as 6, like the hoe and pickaxe, against 11 for the axe.
		// The trailing -3f matches the pickaxe and hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platine_shovel"));
	}
}
