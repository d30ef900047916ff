/* Stand-in for Forge 1.12.2, not the real host. */
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraftforge.fml.common.eventhandler.Event;

public class CommandEvent extends Event {

	private final ICommand command;

	public CommandEvent(ICommand command) {
		this.command = command;
	}

	public ICommand getCommand() {
		return command;
	}
}
