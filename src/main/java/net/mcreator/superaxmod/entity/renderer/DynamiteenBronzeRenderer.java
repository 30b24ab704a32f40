/*
 * Registers a client-side renderer for the projectile entity type held in
 * DynamiteenBronzeItem.arrow, drawing it as a flat item sprite instead of a box model.
 * registerModels passes the registry a factory that builds one SpriteRenderer from the render
 * manager.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.DynamiteenBronzeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DynamiteenBronzeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DynamiteenBronzeItem.arrow, renderManager -> {
				// The game instance and its item renderer are looked up when the factory runs, not
				// when registerModels runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
