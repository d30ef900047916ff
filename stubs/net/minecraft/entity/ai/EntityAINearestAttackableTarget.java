/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	/* The class of entity that this task targets. */
	public final Class<?> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight) {
		field_75307_b = classTarget;
	}
}
