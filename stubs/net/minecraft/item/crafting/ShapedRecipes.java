package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.10.2's shaped recipe: its output and the pattern and keys it was given. */
public class ShapedRecipes {
	public final ItemStack recipeOutput;
	public final Object[] params;

	public ShapedRecipes(ItemStack output, Object... params) {
		this.recipeOutput = output;
		this.params = params;
	}

	@Override
	public String toString() {
		return recipeOutput + " from " + Arrays.toString(params);
	}
}
