/* Stand-in for Forge 1.12.2, not the real host. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/* Keeps its entries by registry name. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

	/**
	 * A null registry name passes here; Forge throws.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}
}
