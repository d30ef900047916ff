/* Stand-in for Forge 1.12.2, not the real host. */
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler instance = new FMLCommonHandler();

	/* The running server; whoever plays the host sets it. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * Null until set here; Forge asks its sided delegate.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
