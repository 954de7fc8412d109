// Stand-in for the game's Ingredient: matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(Arrays.asList(items));
	}

	/**
	 * A null stack throws here; the game's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.func_77973_b());
	}
}
