/* Stand-in for Forge 1.12.2, not the real host: plays Forge's part for a client, starts the mod and prints what it registered. */
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxywjbsnewcontentmod;
import mod.mcreator.wjbsnewcontentmod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLauncher {

	/* The id of the mod being loaded, from its @Mod; "minecraft" before. */
	public static String activeModId = "minecraft";

	/**
	 * Fires only preInit and then init; Forge also fires construction and postInit events, which
	 * this launcher skips.
	 */
	public static void start() {
		activeModId = wjbsnewcontentmod.class.getAnnotation(Mod.class).modid();
		// Always the client proxy here; Forge chooses by side from the @SidedProxy class names.
		wjbsnewcontentmod.proxy = new ClientProxywjbsnewcontentmod();
		wjbsnewcontentmod.instance = new wjbsnewcontentmod();
		wjbsnewcontentmod.instance.preInit(new FMLPreInitializationEvent());
		wjbsnewcontentmod.instance.load(new FMLInitializationEvent(Side.CLIENT));
	}

	public static void main(String[] args) {
		start();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.output.func_77973_b().getRegistryName()));
		for (Object[] entity : EntityRegistry.entities)
			System.out.println("entity " + entity[2] + " " + entity[3]);
		for (Object[] spawn : EntityRegistry.spawns) {
			List<Object> biomes = new ArrayList<>();
			for (Biome biome : (Biome[]) spawn[5])
				biomes.add(biome.getRegistryName());
			System.out.println("spawn " + ((Class<?>) spawn[0]).getSimpleName() + " in " + biomes);
		}
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + entityClass.getSimpleName());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, location) -> System.out.println("model " + item.getRegistryName() + " " + location));
	}
}
