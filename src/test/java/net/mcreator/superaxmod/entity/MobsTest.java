/*
 * Checks every mob named in MOBS through the entity registry. Each must build in the overworld
 * with the same four stat values and with a classification that agrees with its Java class. Each
 * must also have a client renderer whose model holds boxes and whose texture is in the mod's
 * namespace. A second test computes where each model box is drawn by walking from its part up to
 * the root through rotations and pivots. It uses that to check that the momie and
 * zeus_forme_divine models move only around their joints: at rest every box is where it was built,
 * and under a full walk swing or a 30 degree head tilt no box drifts more than its own size.
 */
package net.mcreator.superaxmod.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.Game;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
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
	/**
	 * Registry paths under the super_axmod namespace; each failure message is the name, so a
	 * missing or misbuilt mob is named in the report.
	 */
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
			// Every listed mob must report 10 for both of these values and 3.0 and 0.3 for the two
			// attributes below, so a mob given other stats fails with its name.
			assertEquals(10f, mob.func_110138_aP(), name);
			assertEquals(10f, mob.func_110143_aJ(), name);
			assertEquals(3.0, mob.func_233637_b_(Attributes.field_233823_f_), name);
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), 1e-9, name);
			// Its kind: the classification matches the mob's class, and only flying mobs have no gravity and a flying speed.
			EntityClassification kind = type.func_220339_d();
			// Both directions are checked: a MONSTER classification needs a MonsterEntity and a
			// MonsterEntity needs MONSTER; WATER_CREATURE and WaterMobEntity are paired the same
			// way.
			assertEquals(kind == EntityClassification.MONSTER, mob instanceof MonsterEntity, name);
			assertEquals(kind == EntityClassification.WATER_CREATURE, mob instanceof WaterMobEntity, name);
			// Every listed mob, water mobs included, must also be a CreatureEntity.
			assertTrue(mob instanceof CreatureEntity, name);
			assertEquals(mob.func_189652_ae(), mob.func_233645_dx_().func_233790_b_(Attributes.field_233822_e_), name);

			IRenderFactory<?> factory = RenderingRegistry.getEntityRenderers().get(type);
			assertNotNull(factory, name);
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			Model model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			assertFalse(model.getParts().isEmpty(), name);
			// The model must have parts, and at least one of them must carry boxes; a model made
			// only of empty groups fails here.
			assertTrue(model.getParts().stream().anyMatch(part -> !part.field_78804_l.isEmpty()), name);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = renderer.func_110775_a(mob);
			// The texture's namespace must be the mod's own, not the game's.
			assertEquals("super_axmod", texture.func_110624_b(), name);
		}
	}

	/** The centre of each box of the model where the game draws it: through its part's rotations (X, then Y, then Z) and pivot, then its parents'. */
	private static Map<ModelRenderer.ModelBox, double[]> centres(Model model) {
		// Keys are the box objects themselves, so the second test can match each box before and
		// after animation by identity.
		Map<ModelRenderer.ModelBox, double[]> centres = new LinkedHashMap<>();
		for (ModelRenderer part : model.getParts())
			for (ModelRenderer.ModelBox box : part.field_78804_l) {
				// Starts from the box's midpoint in its own part's space; for example, corners
				// (-4, 0, -2) and (4, 12, 2) give (0, 6, 0).
				double x = (box.field_78252_a + box.field_78248_d) / 2, y = (box.field_78250_b + box.field_78249_e) / 2, z = (box.field_78251_c + box.field_78246_f) / 2, t;
				// Applying each ancestor's transform in turn up to the root means a child's pivot
				// is itself rotated by its parent's angles.
				for (ModelRenderer p = part; p != null; p = parent(model, p)) {
					double c = Math.cos(p.field_78795_f), s = Math.sin(p.field_78795_f);
					// Rotation about X mixes y and z and keeps x; t holds the new y so the old y
					// is still available when z is computed.
					t = y * c - z * s; z = y * s + z * c; y = t;
					c = Math.cos(p.field_78796_g); s = Math.sin(p.field_78796_g);
					t = x * c + z * s; z = z * c - x * s; x = t;
					c = Math.cos(p.field_78808_h); s = Math.sin(p.field_78808_h);
					t = x * c - y * s; y = x * s + y * c; x = t;
					// Adding the pivot only after rotating makes each part turn around its own
					// pivot point.
					x += p.field_78800_c; y += p.field_78797_d; z += p.field_78798_e;
				}
				centres.put(box, new double[] {x, y, z});
			}
		return centres;
	}

	private static ModelRenderer parent(Model model, ModelRenderer part) {
		// Scans every part for one listing this part among its children and returns the first
		// match, or null at a root, which ends the walk in centres.
		return model.getParts().stream().filter(other -> other.field_78805_m.contains(part)).findFirst().orElse(null);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theMomieAndZeusStandAsBuiltAtRestAndTurnTheirHeadAndSwingTheirLimbsAtTheirJoints() {
		Game.mod();
		for (String name : Arrays.asList("momie", "zeus_forme_divine")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("super_axmod:" + name));
			EntityModel model = (EntityModel) ((LivingRenderer<?, ?>) RenderingRegistry.getEntityRenderers().get(type).createRenderFor(new EntityRendererManager()))
					.func_217764_d();
			MobEntity mob = (MobEntity) type.func_200721_a(Game.overworld());
			// Recorded before any animation call, so these are the positions the model was built
			// with.
			Map<ModelRenderer.ModelBox, double[]> built = centres(model);
			// With every argument zero, the animation must put each box back where it was built,
			// to within 1e-4.
			model.func_225597_a_(mob, 0, 0, 0, 0, 0);
			centres(model).forEach((box, centre) -> assertArrayEquals(built.get(box), centre, 1e-4, name));
			// walking at full swing, then looking 30 degrees down: a box that moves stays within its own length of where it was
			for (float[] angles : new float[][] {{0, 1, 0, 0, 0}, {0, 0, 0, 0, 30}}) {
				model.func_225597_a_(mob, angles[0], angles[1], angles[2], angles[3], angles[4]);
				centres(model).forEach((box, centre) -> {
					double moved = Math.sqrt(Math.pow(centre[0] - built.get(box)[0], 2) + Math.pow(centre[1] - built.get(box)[1], 2) + Math.pow(centre[2] - built.get(box)[2], 2));
					// The bound is the larger of the box's x and y extents, so a box 4 wide and 12
					// tall may move by up to 12; the message names the box by its texture offsets.
					assertTrue(moved < Math.max(box.field_78248_d - box.field_78252_a, box.field_78249_e - box.field_78250_b), name + " " + box.texOffX + "," + box.texOffY);
					// both of Zeus's arms (its only boxes 39 high) swing
					if (angles[1] == 1 && name.startsWith("zeus") && box.field_78249_e - box.field_78250_b == 39)
						assertTrue(moved > 1, name + " " + box.texOffX + "," + box.texOffY);
				});
			}
		}
	}
}
