// Stand-in for Minecraft 1.16.5's Util: only what this mod calls.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The sender id of a message that no one sent. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
