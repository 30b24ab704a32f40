// Stand-in for Minecraft 1.16.5's MobEntity: a mob with its AI goals, which are kept, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** A mob's first spawn: the spawn data, handed on (equipment and other chance settings are not made here). */
	public net.minecraft.entity.ILivingEntityData func_213386_a(net.minecraft.world.server.ServerWorld world, net.minecraft.world.DifficultyInstance difficulty,
			net.minecraft.entity.SpawnReason reason, net.minecraft.entity.ILivingEntityData spawnData, net.minecraft.nbt.CompoundNBT dataTag) {
		return spawnData;
	}
}
