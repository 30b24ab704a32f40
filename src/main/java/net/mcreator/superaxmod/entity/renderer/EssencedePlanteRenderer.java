/*
 * Registers, on the client only, a sprite renderer for the projectile entity type held in
 * EssencedePlanteItem.arrow, so the projectile appears as a flat image facing the camera.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.EssencedePlanteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EssencedePlanteRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps this factory and calls it later with the render manager, so
			// the second constructor argument is evaluated then, not during the event.
			RenderingRegistry.registerEntityRenderingHandler(EssencedePlanteItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
