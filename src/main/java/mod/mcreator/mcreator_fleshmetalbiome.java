/*
 * Creates one biome named fleshmetalbiome when the class initializes; the constructor registers it
 * with Forge itself, so any further instance would register again.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fleshmetalbiome {

	public static Biome biome = new BiomeGenfleshmetalbiome();

	static class BiomeGenfleshmetalbiome extends Biome {
		public BiomeGenfleshmetalbiome() {
			super(new Biome.BiomeProperties("fleshmetalbiome"));
			setRegistryName("fleshmetalbiome");
			ForgeRegistries.BIOMES.register(this);
		}
	}
}
