/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

	/* The server's worlds, index 0 the overworld; whoever plays the host sets them. */
	public WorldServer[] field_71305_c = new WorldServer[0];
}
