/*
 * Registers a beneficial effect, hydratation, whose tick action passes the affected entity to
 * HydratationTickActifSurEffetProcedure. The element subscribes itself to the mod event bus,
 * registerEffect adds EffectCustom when the effect registry event fires, and Forge then fills the
 * potion field. The readiness check always returns true, so the procedure is called on every tick
 * of the effect, at any amplifier.
 */
package net.mcreator.superaxmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.HydratationTickActifSurEffetProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hydration effect: each tick while it is active, its procedure runs on the affected entity.
 */
@SuperAxmodModElements.ModElement.Tag
public class HydratationPotionEffect extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:hydratation")
	public static final Effect potion = null;

	public HydratationPotionEffect(SuperAxmodModElements instance) {
		super(instance, 2051);
		// Subscribing here is what lets registerEffect receive the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16737844);
			setRegistryName("hydratation");
		}

		@Override
		public String func_76393_a() {
			return "effect.hydratation";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Only the entity goes into the map; the amplifier is not passed on. A new map is
				// built for each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HydratationTickActifSurEffetProcedure.executeProcedure($_dependencies);
			}
		}

		// Ready on every tick, so the procedure runs each tick of the effect.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
