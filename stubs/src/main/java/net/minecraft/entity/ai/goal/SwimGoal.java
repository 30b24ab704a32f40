// Stand-in for Minecraft 1.16.5's SwimGoal: the goal that keeps afloat in water; kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
