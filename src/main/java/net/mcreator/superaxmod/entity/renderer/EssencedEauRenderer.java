/*
 * Registers, on the client only, how the projectile entity type held in EssencedEauItem.arrow is
 * drawn: as a flat sprite that always faces the camera.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.EssencedEauItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EssencedEauRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls later, passing the render
			// manager; each call builds a new SpriteRenderer and evaluates the Minecraft lookup
			// then.
			RenderingRegistry.registerEntityRenderingHandler(EssencedEauItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
