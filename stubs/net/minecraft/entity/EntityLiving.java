/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public final EntityAITasks field_70715_bh = new EntityAITasks();

	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * Ignored here, unlike Minecraft, which stores the flag that stops the entity's AI.
	 */
	public void func_94061_f(boolean disable) {
	}
}
