// Stand-in for Minecraft 1.16.5's ChatType: where a chat line is shown.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
