// Stand-in for Minecraft 1.16.5's FishingRodItem: its enchantability (casting a bobber is not in the stand-in).
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int func_77619_b() {
		return 1;
	}
}
