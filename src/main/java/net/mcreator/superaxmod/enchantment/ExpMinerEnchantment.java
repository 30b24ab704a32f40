/*
 * Registers a single enchantment instance on the mod event bus and keeps a registry-filled handle
 * to it. The constructor subscribes this element to the bus, which is what makes Forge call
 * registerEnchantment with the enchantment registry event. The nested class fixes rarity, tool
 * type and level bounds.
 */
package net.mcreator.superaxmod.enchantment;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The experience miner enchantment, for digging tools in the main hand: its level (1 to 5) sets
 * the experience that the XP pickaxe gives for each block broken.
 */
@SuperAxmodModElements.ModElement.Tag
public class ExpMinerEnchantment extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the registered enchantment here after registerEnchantment has run; before that
	 * the field is null.
	 */
	@ObjectHolder("super_axmod:exp_miner")
	public static final Enchantment enchantment = null;

	public ExpMinerEnchantment(SuperAxmodModElements instance) {
		super(instance, 2252);
		// Without this subscription the annotated handler below would never receive the registry
		// event, and the enchantment would not exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
		// One instance, limited to the main-hand slot.
		event.getRegistry().register(new CustomEnchantment(EquipmentSlotType.MAINHAND));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
			setRegistryName("exp_miner");
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}
	}
}
