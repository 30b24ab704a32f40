/*
 * Registers, on the client only, how the projectile entity type held in GantenAdamantiumItem.arrow
 * is drawn: as a flat sprite that faces the camera.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.GantenAdamantiumItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GantenAdamantiumRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry stores this factory and calls it later with the render manager, so
			// a new SpriteRenderer is built and the Minecraft lookup evaluated at that time.
			RenderingRegistry.registerEntityRenderingHandler(GantenAdamantiumItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
