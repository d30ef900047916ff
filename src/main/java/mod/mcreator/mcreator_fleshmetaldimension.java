/*
 * Builds a plain item, not a dimension, registered as fleshmetaldimension, and adds it to Forge's
 * item registry once, when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fleshmetaldimension {

	public static Item block = new Item().func_77655_b("fleshmetaldimension").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("fleshmetaldimension");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
