// Stand-in for Minecraft 1.16.5's Commands, the server's command manager: a command handed to it is kept as given (source and text), not carried out.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Given> given = new ArrayList<>();

	/** Takes the command: it is kept, not run, so no command succeeds (the result is 0). */
	public int func_197059_a(CommandSource source, String command) {
		given.add(new Given(source, command));
		return 0;
	}

	/** The commands handed to the server, in order, for tests to read back. */
	public List<Given> getGiven() {
		return given;
	}

	/** A command as it was handed to the server: its source and its text. */
	public static class Given {
		public final CommandSource source;
		public final String command;

		public Given(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
