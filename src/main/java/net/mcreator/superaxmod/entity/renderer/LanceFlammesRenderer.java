/*
 * Registers a client-side renderer for the entity type held in LanceFlammesItem.arrow, drawing it
 * with a SpriteRenderer once ModelRegistryEvent reaches ModelRegisterHandler.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.LanceFlammesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LanceFlammesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second SpriteRenderer argument is fetched from the Minecraft client each time
			// the factory builds a renderer, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler((LanceFlammesItem.arrow),
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
