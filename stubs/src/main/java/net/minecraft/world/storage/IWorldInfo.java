// Stand-in for Minecraft 1.16.5's IWorldInfo: a world's rules and times.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class IWorldInfo {
	private final GameRules gameRules = new GameRules();
	private long dayTime;

	public GameRules func_82574_x() {
		return gameRules;
	}

	public long func_76073_f() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
