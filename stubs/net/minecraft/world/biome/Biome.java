/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	/* The vanilla biomes that the mod names: "hell" is the Nether, "sky" the End. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"hell", "sky"}) {
			Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public Biome(Biome.BiomeProperties properties) {
	}

	public static class BiomeProperties {

		public BiomeProperties(String name) {
		}
	}
}
