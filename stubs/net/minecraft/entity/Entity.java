/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {

	public World field_70170_p;

	public double field_70165_t, field_70163_u, field_70161_v;

	public double field_70169_q, field_70167_r, field_70166_s;

	public double field_70159_w, field_70181_x, field_70179_y;

	protected Random field_70146_Z = new Random();

	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Does nothing here, unlike Minecraft, which moves and ticks the entity on each update.
	 */
	public void func_70071_h_() {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Drops nothing here, unlike Minecraft, which spawns the item in the world.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public Vec3d func_174791_d() {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public ITextComponent func_145748_c_() {
		return new ITextComponent() {
		};
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/* Eye height of an entity 1.8 blocks tall. */
	public float func_70047_e() {
		return 1.8F * 0.85F;
	}
}
