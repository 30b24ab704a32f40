/*
 * Registers, on the client only, a mob renderer for FantomeRougeEntity.entity built on a slime
 * model with argument 0, a 0.5 shadow, and one fixed mod texture for every instance. Unlike the
 * humanoid renderers beside it, no armor layer is added, so only the base model is drawn.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.entity.FantomeRougeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FantomeRougeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FantomeRougeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						// Ignores its argument and builds a new ResourceLocation on each call,
						// naming the same texture every time.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_axmod:textures/entities/hudd.png");
						}
					});
		}
	}

}
