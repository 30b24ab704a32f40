/*
 * Registers the client-side renderer for the Burned entity as a humanoid biped renderer with a 0.5
 * shadow and the burned.png texture. The factory builds the renderer first and then attaches an
 * armor layer that takes the renderer as its parent, so worn armor is drawn over the body.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.entity.BurnedEntity;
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
public class BurnedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BurnedEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_axmod:textures/entities/burned.png");
					}
				};
				// The armor layer gets two enlarged biped models. The one inflated by 0.5 is used
				// for leggings and the one inflated by 1.0 for the other pieces, so each sits just
				// outside the skin and the other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
