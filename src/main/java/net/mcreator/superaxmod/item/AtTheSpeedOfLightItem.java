/*
 * Registers one music disc item whose sound is looked up by name in SuperAxmodModElements.sounds
 * when its supplier runs. The item uses group field_78026_f, a func_200917_a value of 1 and RARE
 * rarity. func_77636_d is overridden on the client to return true for every stack.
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
public class AtTheSpeedOfLightItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:at_the_speed_of_light")
	public static final Item block = null;
	public AtTheSpeedOfLightItem(SuperAxmodModElements instance) {
		super(instance, 1690);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so it reads the sounds map at the
			// moment elements.items invokes this supplier.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:speedoflight")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("at_the_speed_of_light");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
