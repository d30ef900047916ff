/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/* Records what is done to it, for a run or a test to read. */
public class World {

	/* Each sound played: sound, x, y, z, category. */
	public final List<Object[]> sounds = new ArrayList<>();

	/* Each particle spawned: type, x, y, z. */
	public final List<Object[]> particles = new ArrayList<>();

	/* Each block state set: position, state. */
	public final List<Object[]> blockStates = new ArrayList<>();

	/* The entities spawned. */
	public final List<Entity> field_72996_f = new ArrayList<>();

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Object[]{sound, x, y, z, category});
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Object[]{type, x, y, z});
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		return blockStates.add(new Object[]{pos, state});
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
