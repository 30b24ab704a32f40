/*
 * Registers one music disc item that plays the sound stored under its own id. The disc sits in the
 * miscellaneous creative tab, stacks to one, is rare and always shows the enchantment glint.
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
public class MEGALOVANIAItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge puts the registered disc into this field after registration. It holds null until then,
	 * so read it only once the item registry has run.
	 */
	@ObjectHolder("super_axmod:megalovania")
	public static final Item block = null;

	public MEGALOVANIAItem(SuperAxmodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the disc, so the sound lookup in its constructor runs
		// when the supplier is called, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal strength that a jukebox holding this disc gives off.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:megalovania")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("megalovania");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
