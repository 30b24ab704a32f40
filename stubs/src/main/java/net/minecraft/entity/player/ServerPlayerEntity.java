// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	private final java.util.List<net.minecraft.util.text.ITextComponent> receivedMessages = new java.util.ArrayList<>();

	/** A chat line sent to this player: kept, in order. */
	public void func_241151_a_(net.minecraft.util.text.ITextComponent message, net.minecraft.util.text.ChatType type, java.util.UUID sender) {
		receivedMessages.add(message);
	}

	/** The chat lines this player received, for tests to read. */
	public java.util.List<net.minecraft.util.text.ITextComponent> getReceivedMessages() {
		return receivedMessages;
	}
}
