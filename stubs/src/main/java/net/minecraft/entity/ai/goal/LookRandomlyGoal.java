// Stand-in for Minecraft 1.16.5's LookRandomlyGoal: the goal that looks around; kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The entity is ignored; the game's goal keeps it.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
