/*
 * Declares a hostile mob type and ties it into the mod's element lists. Its entity type is a
 * static object built on class load. initElements gives the element lists a supplier of it, and
 * init, during common setup, stores an attribute map under it. CustomEntity is the spawned mob:
 * the packet constructor forwards to the type constructor, and the goal hook adds five goals to
 * the inherited set.
 */
package net.mcreator.superaxmod.entity;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.entity.renderer.RadiocreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@SuperAxmodModElements.ModElement.Tag
public class RadiocreeperEntity extends SuperAxmodModElements.ModElement {
	/**
	 * A single constructor reference covers both normal and client-side creation. The sizes are
	 * 0.6f and 1.7f, and "radiocreeper" serves as both builder key and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("radiocreeper").setRegistryName("radiocreeper");

	public RadiocreeperEntity(SuperAxmodModElements instance) {
		super(instance, 2022);
		// Because it is in the constructor, the renderer's handler joins the mod event bus as soon
		// as this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RadiocreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registered supplier returns the static type itself, matching the key that init later
		// uses for attributes.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each chained call returns the builder for reassignment. The final call builds a map
		// containing 0.3, 10, 0 and 3.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not consulted; the static type is always used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal selector prefers smaller numbers. The target picked by HurtByTargetGoal in
			// the second selector is what the melee goal closes on at speed modifier 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}
