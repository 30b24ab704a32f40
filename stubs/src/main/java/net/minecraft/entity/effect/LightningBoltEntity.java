// Stand-in for Minecraft 1.16.5's LightningBoltEntity: a lightning bolt; its strike (fire, damage) is not played out here.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** Whether the bolt is only seen, starting no fire and hurting no one. */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	/** What func_233623_a_ set, for tests to read. */
	public boolean isEffectOnly() {
		return effectOnly;
	}
}
