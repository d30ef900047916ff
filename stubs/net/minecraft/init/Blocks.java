/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150348_b = new Block();

	public static final Block field_150397_co = new Block();

	public static final Block field_150480_ab = new Block();

	public static final Block field_185767_cT = new Block();

	public static final Block field_190987_dv = new Block();
}
