/*
 * Builds one plain item registered as eyeball, in a creative tab, and adds it to Forge's item
 * registry once, when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eyeball {

	public static Item block = new Item().func_77655_b("eyeball").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("eyeball");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
