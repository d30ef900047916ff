/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151034_e = new Item();

	public static final Item field_151042_j = new Item();

	public static final Item field_151059_bz = new Item();

	public static final Item field_151061_bv = new Item();

	public static final Item field_151065_br = new Item();

	public static final Item field_151100_aR = new Item();

	public static final Item field_151131_as = new Item();
}
