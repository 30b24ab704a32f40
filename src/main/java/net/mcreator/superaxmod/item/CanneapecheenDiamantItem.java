/*
 * Registers a fishing rod with no extra behaviour. It is built from the private ItemToolCustom,
 * which sets item properties with 256 and overrides func_77619_b to return 10.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CanneapecheenDiamantItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:canneapecheen_diamant")
	public static final Item block = null;

	public CanneapecheenDiamantItem(SuperAxmodModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing to ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("canneapecheen_diamant"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// Uses 256 here where the lunar rod uses 50, and 10 below where that rod returns 20.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(256));
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
