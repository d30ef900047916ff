/* Stand-in for Forge 1.12.2, not the real host. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/* The recipes registered, by name. */
	public static final Map<ResourceLocation, GameRegistry.Recipe> recipes = new LinkedHashMap<>();

	/* params: the pattern's rows, then each key with an Item or ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Item
					? Ingredient.func_193369_a(new ItemStack((Item) params[i + 1], 1, Ingredient.WILDCARD))
					: Ingredient.func_193369_a((ItemStack) params[i + 1]));
		Ingredient[] cells = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				cells[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(name, new Recipe(output, true, cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(output, false, params));
	}

	/* The result of the first recipe that the 3x3 grid (row by row, null for an empty cell) matches, else null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static class Recipe {

		public final ItemStack output;

		private final boolean shaped;

		/* Shaped: one a cell, null where the cell stays empty. Shapeless: one a stack, in any cells. */
		private final Ingredient[] ingredients;

		Recipe(ItemStack output, boolean shaped, Ingredient[] ingredients) {
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			if (shaped) {
				for (int i = 0; i < 9; i++)
					if (ingredients[i] == null ? grid[i] != null : !ingredients[i].apply(grid[i]))
						return false;
				return true;
			}
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack == null)
					continue;
				int found = 0;
				while (found < left.size() && !left.get(found).apply(stack))
					found++;
				if (found == left.size())
					return false;
				left.remove(found);
			}
			return left.isEmpty();
		}
	}
}
