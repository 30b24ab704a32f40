// Stand-in for Minecraft 1.16.5's DifficultyInstance: the local difficulty, which this mod only hands on to a mob's first spawn (not computed here).
package net.minecraft.world;

public class DifficultyInstance {
}
