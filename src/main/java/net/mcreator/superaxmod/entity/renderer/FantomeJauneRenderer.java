/*
 * Registers, on the client only, two renderers: a textured humanoid renderer with an armor layer
 * for FantomeJauneEntity.entity, and a sprite renderer for the projectile type held in
 * FantomeJauneEntity.arrow. Both are handed to RenderingRegistry as factories in the same
 * registerModels call. Each factory runs later with the render manager and builds a new renderer
 * every time it is called.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.entity.FantomeJauneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class FantomeJauneRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FantomeJauneEntity.entity, renderManager -> {
				// Humanoid body model with no size offset and a 0.5 shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed in, so every instance
						// looks alike.
						return new ResourceLocation("super_axmod:textures/entities/huss.png");
					}
				};
				// Armor models inflated by 0.5 and 1.0 keep leggings and outer armor drawn just
				// outside the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
			// The projectile type gets its own registration; without it, entities of that type
			// would have no renderer from this handler.
			RenderingRegistry.registerEntityRenderingHandler(FantomeJauneEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
