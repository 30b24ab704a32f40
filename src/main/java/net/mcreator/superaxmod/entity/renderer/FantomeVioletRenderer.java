/*
 * Registers, on the client only, a humanoid renderer for FantomeVioletEntity.entity with one fixed
 * mod texture and an armor layer for worn equipment. registerModels stores a factory in
 * RenderingRegistry. Each time that factory is called with the render manager, it builds a
 * renderer, attaches the armor layer, then returns it.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.entity.FantomeVioletEntity;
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
public class FantomeVioletRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FantomeVioletEntity.entity,
					renderManager -> {
						// Body model with no size offset; 0.5 is the shadow size.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
							// Returns one texture for any entity passed in, so all instances share
							// the same skin.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("super_axmod:textures/entities/hesk.png");
							}
						};
						// Armor models inflated by 0.5 and 1.0 make the leggings and outer armor
						// draw slightly larger than the body.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}
	}

}
