// Stand-in for Minecraft 1.16.5's HurtByTargetGoal: the goal that targets what hurt the mob; kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are ignored; the game's goal keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}
}
