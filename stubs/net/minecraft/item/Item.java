/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private static final Map<Block, Item> blockItems = new HashMap<>();

	protected int field_77777_bU = 64;

	/* The item that stands for the block in stacks. */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	/**
	 * Ignores the name, and below the max damage and tab, all of which Minecraft's Item stores.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
