package net.mcreator.superaxmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static final List<String> MOBS = Arrays.asList("anguille", "blob_cave", "blob_gele", "blob_martien", "blob_vert", "blobeau", "blobnether",
			"blobvoid", "burned", "coeur_du_void", "colne", "crocodille", "diable", "fantome_bleu", "fantome_jaune", "fantome_rouge",
			"fantome_violet", "griffon", "lgdor", "loup_garou", "momie", "moustiquedu_nether", "radiocreeper", "void_phase_1", "void_phase_2",
			"void_phase_3", "zeus_forme_divine");

	@Test
	void eachMobIsRegisteredWithItsAttributesAndItsRendererBuiltAtModelRegistry() {
		ServerWorld world = Game.overworld();
		for (String name : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("super_axmod:" + name));
			assertNotNull(type, name);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertSame(world, mob.field_70170_p, name);
			assertEquals(10f, mob.func_110138_aP(), name);
			assertEquals(10f, mob.func_110143_aJ(), name);
			assertEquals(3.0, mob.func_233637_b_(Attributes.field_233823_f_), name);
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), 1e-9, name);
			// Its kind: the classification matches the mob's class, and only flying mobs have no gravity and a flying speed.
			EntityClassification kind = type.func_220339_d();
			assertEquals(kind == EntityClassification.MONSTER, mob instanceof MonsterEntity, name);
			assertEquals(kind == EntityClassification.WATER_CREATURE, mob instanceof WaterMobEntity, name);
			assertTrue(mob instanceof CreatureEntity, name);
			assertEquals(mob.func_189652_ae(), mob.func_233645_dx_().func_233790_b_(Attributes.field_233822_e_), name);

			IRenderFactory<?> factory = RenderingRegistry.getEntityRenderers().get(type);
			assertNotNull(factory, name);
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			Model model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			assertFalse(model.getParts().isEmpty(), name);
			assertTrue(model.getParts().stream().anyMatch(part -> !part.field_78804_l.isEmpty()), name);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals("super_axmod", texture.func_110624_b(), name);
		}
	}
}
