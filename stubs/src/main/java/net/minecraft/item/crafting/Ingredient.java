// Stand-in for the game's Ingredient (not the game's code): accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An ingredient of no items matches nothing here, where the game's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (stack != null && !stack.isEmpty() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
