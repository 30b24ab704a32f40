/*
 * Registers a beneficial effect with the id antiradiation. The element subscribes itself to the
 * mod event bus, registerEffect adds EffectCustom when the effect registry event fires, and Forge
 * then fills the potion field. The effect has no per-tick action of its own. Its two overrides
 * return fixed values: false, and true for readiness at any duration or amplifier.
 */
package net.mcreator.superaxmod.potion;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The anti-radiation effect: it does nothing on its own; its presence protects from radiation.
 */
@SuperAxmodModElements.ModElement.Tag
public class AntiradiationPotionEffect extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:antiradiation")
	public static final Effect potion = null;
	public AntiradiationPotionEffect(SuperAxmodModElements instance) {
		super(instance, 1902);
		// Without this subscription, registerEffect would never receive the registry event and
		// potion would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711936);
			setRegistryName("antiradiation");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
