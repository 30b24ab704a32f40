/*
 * Queues a supplier for one pickaxe item on an inline IItemTier of fixed constants, whose
 * ingredient wraps PlatineItem.block. The static block field is filled through @ObjectHolder once
 * platine_pickaxe is registered.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PlatinePickaxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:platine_pickaxe")
	public static final Item block = null;

	public PlatinePickaxeItem(SuperAxmodModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The tier is identical to the shovel's, including func_200929_c at 6. The two
		// constructors differ only in passing int 1 here versus float 1f there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platine_pickaxe"));
	}
}
