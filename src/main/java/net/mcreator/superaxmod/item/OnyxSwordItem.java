/*
 * Registers one sword item for this mod element. initElements queues a supplier that builds a
 * SwordItem around an anonymous IItemTier whose methods return fixed numbers, and names it
 * onyx_sword. Forge then injects the registered item into the block holder. The tier's Ingredient
 * comes from OnyxItem.block, which is read each time that method runs.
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
public class OnyxSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until Forge fills it, and only once an item is registered under a name whose path
	 * matches the onyx_sword set below.
	 */
	@ObjectHolder("super_axmod:onyx_sword")
	public static final Item block = null;
	public OnyxSwordItem(SuperAxmodModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyx_sword"));
	}
}
