// Stand-in for Minecraft 1.16.5's PlayerList: the players on the server, and the chat lines sent to all of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The players on the server: the list itself, as the game gives it. */
	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** Sends the message to every player on the server. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Unlike the game, this sends nothing to the server log.
		for (ServerPlayerEntity player : players)
			player.func_241151_a_(message, type, sender);
	}
}
