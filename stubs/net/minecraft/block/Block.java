/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
