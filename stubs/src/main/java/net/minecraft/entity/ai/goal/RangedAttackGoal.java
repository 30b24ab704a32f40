// Stand-in for Minecraft 1.16.5's RangedAttackGoal: the goal that attacks its target from afar; kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * There is no check here; the game throws unless the attacker is a living entity.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
