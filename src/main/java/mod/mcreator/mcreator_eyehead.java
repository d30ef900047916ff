/*
 * Defines a hostile mob and registers it with Forge as wjbsnewcontentmod:eyehead with id 16 when
 * the main mod's preInit calls preInit.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyehead {

	public int mobid = 16;

	/**
	 * The main mod sets this to its mod object before calling preInit, which passes it to Forge as
	 * the entity's owner.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("wjbsnewcontentmod:eyehead"), Entityeyehead.class, "eyehead", mobid, instance, 64, 1, true);
	}

	public static class Entityeyehead extends EntityMob {

		public Entityeyehead(World world) {
			super(world);
		}
	}
}
