/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {

	public EntityPlayerSP(World world) {
		super(world);
	}
}
