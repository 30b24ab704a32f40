// Stand-in for Forge's FMLPlayMessages.SpawnEntity: the client's spawn packet; no client runs here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
