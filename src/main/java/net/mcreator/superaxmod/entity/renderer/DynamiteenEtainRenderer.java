/*
 * Registers a client-side renderer for the projectile type in DynamiteenEtainItem.arrow, drawn as
 * a flat item sprite. registerModels hands the registry a factory that pairs the render manager
 * with the game's item renderer.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.DynamiteenEtainItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DynamiteenEtainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DynamiteenEtainItem.arrow, renderManager -> {
				// The game instance is looked up inside the factory, so it must already exist when
				// the registry calls the factory.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
