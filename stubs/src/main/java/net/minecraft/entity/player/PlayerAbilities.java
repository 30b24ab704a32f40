// Stand-in for Minecraft 1.16.5's PlayerAbilities.
package net.minecraft.entity.player;

/**
 * Has no fly or walk speed, unlike the game's class.
 */
public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
