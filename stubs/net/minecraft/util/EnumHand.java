/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
