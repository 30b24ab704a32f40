/*
 * Registers one MusicDiscItem subclass that takes its sound from the SuperAxmodModElements.sounds
 * map and, on the client, returns true from func_77636_d for every stack.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class SuperSonicRacingItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:super_sonic_racing")
	public static final Item block = null;

	public SuperSonicRacingItem(SuperAxmodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the item, not when initElements
			// runs, so the super_axmod:supersonicracing entry must be in the map by then.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:supersonicracing")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("super_sonic_racing");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
