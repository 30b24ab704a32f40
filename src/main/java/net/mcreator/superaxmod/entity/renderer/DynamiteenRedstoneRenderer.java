/*
 * Registers, on the client only, a sprite renderer for the projectile entity type held in
 * DynamiteenRedstoneItem.arrow, so the projectile shows as a camera-facing flat image.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.DynamiteenRedstoneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DynamiteenRedstoneRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored here; RenderingRegistry invokes it with the render
			// manager when renderers are built, and the Minecraft lookup inside runs at that
			// point.
			RenderingRegistry.registerEntityRenderingHandler(DynamiteenRedstoneItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
