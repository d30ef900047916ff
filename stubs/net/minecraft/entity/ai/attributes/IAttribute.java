/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double func_111110_b();
}
