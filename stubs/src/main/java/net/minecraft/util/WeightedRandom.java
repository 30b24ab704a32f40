// Stand-in for Minecraft 1.16.5's WeightedRandom: an entry with a weight, as spawn lists keep them.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		/** The entry's weight (protected in the game; read here by tests). */
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
