/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.util.math;

/**
 * No equals or hashCode here, unlike Minecraft, where equal coordinates make equal positions.
 */
public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
