/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78039_h = new CreativeTabs();

	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
