/*
 * Defines a rare, single-stack music disc, "sanctuary_guardian", that always renders with the
 * enchantment glint. Its sound comes from the mod's sounds lookup under
 * "super_axmod:sanctuaryguardian".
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
public class SanctuaryGuardianItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:sanctuary_guardian")
	public static final Item block = null;

	public SanctuaryGuardianItem(SuperAxmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator signal value. The sound lookup runs
			// when the supplier builds the disc, so the sound entry must exist by that point.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:sanctuaryguardian")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sanctuary_guardian");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Returning true for every stack gives the disc a permanent glint on the client.
			return true;
		}
	}
}
