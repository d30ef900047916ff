/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.command;

import net.minecraft.util.math.Vec3d;

public interface ICommandSender {

	Vec3d func_174791_d();
}
