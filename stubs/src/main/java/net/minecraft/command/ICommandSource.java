// Stand-in for Minecraft 1.16.5's ICommandSource: what a command's output goes to.
package net.minecraft.command;

public interface ICommandSource {
	/** A source that takes no output. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
