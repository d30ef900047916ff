/* Stand-in for Forge 1.12.2, not the real host. */
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.fml.common.eventhandler.Event;

public class CommandEvent extends Event {

	private final ICommand command;

	private final ICommandSender sender;

	/**
	 * Unlike Forge's event, this one carries no command arguments.
	 */
	public CommandEvent(ICommand command, ICommandSender sender) {
		this.command = command;
		this.sender = sender;
	}

	public ICommand getCommand() {
		return command;
	}

	public ICommandSender getSender() {
		return sender;
	}
}
