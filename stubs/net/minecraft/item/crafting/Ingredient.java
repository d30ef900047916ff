/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/* The metadata that matches any metadata. */
	public static final int WILDCARD = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/* Matches a stack of one of its items, with the same metadata or any for a wildcard. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (stack != null && own.func_77973_b() == stack.func_77973_b()
					&& (own.func_77960_j() == WILDCARD || own.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
