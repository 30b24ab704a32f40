// Stand-in for Minecraft 1.16.5's PacketBuffer: keeps what is written, in order, for reading back.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<Object> contents = new ArrayDeque<>();

	/**
	 * Gives back the written tag itself, where the game decodes a copy.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		contents.add(nbt);
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) contents.poll();
	}
}
