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

	private int spawnX;
	private int spawnY;
	private int spawnZ;

	public int func_76079_c() {
		return spawnX;
	}

	public int func_76075_d() {
		return spawnY;
	}

	public int func_76074_e() {
		return spawnZ;
	}

	/**
	 * The angle is ignored here; the game's world info stores it as the spawn angle.
	 */
	public void func_176143_a(net.minecraft.util.math.BlockPos pos, float angle) {
		spawnX = pos.func_177958_n();
		spawnY = pos.func_177956_o();
		spawnZ = pos.func_177952_p();
	}
}
