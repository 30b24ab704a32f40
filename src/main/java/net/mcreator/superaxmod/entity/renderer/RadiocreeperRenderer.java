/*
 * Gives a mob the stock creeper model with its own texture. On model registration, the entity type
 * is bound to a mob renderer that casts the vanilla creeper model to a raw model type and uses a
 * 0.5 shadow.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.entity.RadiocreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RadiocreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadiocreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, (EntityModel) new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path is returned for every entity of this type, so all of them
						// share one texture laid out for the creeper model's UV positions.
						return new ResourceLocation("super_axmod:textures/entities/rdtv.png");
					}
				};
			});
		}
	}
}
