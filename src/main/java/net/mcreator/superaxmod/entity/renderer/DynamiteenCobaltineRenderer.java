/*
 * Registers a client-side renderer for the projectile type in DynamiteenCobaltineItem.arrow so it
 * shows as an item sprite. The factory given to the rendering registry builds a SpriteRenderer
 * from the render manager and the game's item renderer.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.DynamiteenCobaltineItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DynamiteenCobaltineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DynamiteenCobaltineItem.arrow, renderManager -> {
				// The item renderer is fetched inside the lambda, so it is read only when the
				// registry calls the factory.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
