/*
 * Registers one custom music disc, built only when its supplier runs. The constructor looks up its
 * sound in SuperAxmodModElements.sounds at that moment, so the key super_axmod:zerotwo must
 * already be in that map when the supplier is invoked. The registry name is set inside the
 * constructor, not on the supplier's result.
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
public class MetaKnightsRevengeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as super_axmod:meta_knights_revenge; it is null
	 * until registration completes.
	 */
	@ObjectHolder("super_axmod:meta_knights_revenge")
	public static final Item block = null;
	public MetaKnightsRevengeItem(SuperAxmodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens on each construction, so its result depends on what the
			// sounds map holds when the supplier runs.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:zerotwo")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("meta_knights_revenge");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
