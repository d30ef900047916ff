/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/* Each attribute answers its default value. */
public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = () -> 20.0D;

	public static final IAttribute field_111263_d = () -> 0.7D;

	public static final IAttribute field_111264_e = () -> 2.0D;
}
