/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.command;

public interface ICommand {

	String func_71517_b();
}
