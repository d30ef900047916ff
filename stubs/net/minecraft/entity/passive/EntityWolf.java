/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {

	public EntityWolf(World world) {
		super(world);
	}
}
