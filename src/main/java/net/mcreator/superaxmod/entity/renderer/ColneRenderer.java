/*
 * Registers the client-side renderer for the Colne entity. It is a mob renderer with a 0.5 shadow
 * that draws the same seven-box shape and texture_20.png texture as the CoeurDuVoid renderer,
 * through its own nested copy of the model class. When models are registered, the handler hands
 * the registry a factory that makes a new renderer and model per render manager. The model has no
 * animation, so the entity always shows one fixed pose.
 */
package net.mcreator.superaxmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superaxmod.entity.ColneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ColneRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ColneEntity.entity, renderManager -> {
                // Unlike the CoeurDuVoid renderer, this one casts a 0.5-radius shadow. Only the
                // texture lookup is overridden.
                return new MobRenderer(renderManager, new Modelfb4(), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("super_axmod:textures/entities/texture_20.png");
                    }
                };
            });
        }
    }

    public static class Modelfb4 extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        /**
         * A 32×32 texture backs seven boxes on one part pivoted at (0, 24, 0), each box reading
         * from its own UV offset. The boxes fill x from -4 to 4, z from -2 to 2 and y from -17 to
         * -8. For example, the 4×4×4 box spans y -14 to -10, leaving a gap of 8 units between the
         * shape's bottom and the pivot plane.
         */
        public Modelfb4() {
            field_78090_t = 32;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 16).func_228303_a_(1.0F, -17.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(12, 8).func_228303_a_(-3.0F, -17.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(16, 0).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(16, 17).func_228303_a_(2.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(8, 17).func_228303_a_(-4.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -15.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // One render call on the single part draws all seven boxes with the given lighting,
            // overlay and color.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns pitch, yaw and roll, in radians, to the given part, replacing earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so none of the movement, age or head arguments change the model's pose.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
