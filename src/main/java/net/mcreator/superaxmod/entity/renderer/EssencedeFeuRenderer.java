/*
 * Registers, on the client only, a sprite renderer for the projectile entity type held in
 * EssencedeFeuItem.arrow, so the thrown projectile is drawn as a flat image facing the camera.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.EssencedeFeuItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EssencedeFeuRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is registered here; RenderingRegistry runs it later with the render
			// manager, so the second constructor argument is read at that time.
			RenderingRegistry.registerEntityRenderingHandler(EssencedeFeuItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
