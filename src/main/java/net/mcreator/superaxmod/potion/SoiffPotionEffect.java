/*
 * Registers a harmful effect, soiff, with a fixed translation key and no per-tick action. The
 * element subscribes itself to the mod event bus, registerEffect adds EffectCustom when the effect
 * registry event fires, and Forge then fills the potion field. Its overrides return fixed values,
 * with readiness true at any duration or amplifier.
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
 * The thirst effect: it does nothing on its own each tick; the acid gives it.
 */
@SuperAxmodModElements.ModElement.Tag
public class SoiffPotionEffect extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:soiff")
	public static final Effect potion = null;

	public SoiffPotionEffect(SuperAxmodModElements instance) {
		super(instance, 2050);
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
			super(EffectType.HARMFUL, -6711040);
			setRegistryName("soiff");
		}

		@Override
		public String func_76393_a() {
			return "effect.soiff";
		}

		@Override
		public boolean func_188408_i() {
			return false;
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
