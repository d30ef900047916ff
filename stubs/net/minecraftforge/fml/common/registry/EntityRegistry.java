/* Stand-in for Forge 1.12.2, not the real host. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	/* Each entity registered: registry name, class, name, id, mod object, egg colours (null without an egg). */
	public static final List<Object[]> entities = new ArrayList<>();

	/* Each spawn added: class, weight, min, max, creature type, biomes. */
	public static final List<Object[]> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new Object[]{registryName, entityClass, entityName, id, mod, null});
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new Object[]{registryName, entityClass, entityName, id, mod, new int[]{eggPrimary, eggSecondary}});
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		spawns.add(new Object[]{entityClass, weightedProb, min, max, typeOfCreature, biomes});
	}
}
