/*
 * Registers a single sword whose tier repairs with Ingredient.field_193370_a and whose
 * Item.Properties add func_234689_a_() after the item group is chosen, a call no other item here
 * makes. An override answers true for every stack and is marked client-only.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EpeedeLegendeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:epeede_legende")
	public static final Item block = null;

	public EpeedeLegendeItem(SuperAxmodModElements instance) {
		super(instance, 460);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Returns true regardless of the stack; @OnlyIn(Dist.CLIENT) leaves this method out on
			// a dedicated server, so only client-side code may call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("epeede_legende"));
	}
}
