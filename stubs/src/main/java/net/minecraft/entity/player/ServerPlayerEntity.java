// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** A player's trip, as the game's: the entity's, then PlayerChangedDimensionEvent from the world it left to the one it reached. */
	@Override
	public net.minecraft.entity.Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.util.RegistryKey<net.minecraft.world.World> from = field_70170_p.func_234923_W_();
		net.minecraft.entity.Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS
					.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.func_234923_W_()));
		return moved;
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
