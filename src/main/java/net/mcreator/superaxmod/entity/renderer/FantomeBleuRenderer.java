package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.entity.FantomeBleuEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FantomeBleuRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FantomeBleuEntity.entity, renderManager -> {
				// Body model with no size offset; the last argument, 0.5, is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					// Ignores its argument, so every instance shares the same skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_axmod:textures/entities/husk.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 beyond the body model, so leggings
				// and outer armor are drawn slightly larger than the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}

}
