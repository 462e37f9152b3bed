// Stand-in for Minecraft with Forge: a test for the items a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** True when stack holds the item of one of the accepted stacks; with none accepted, only an empty stack passes. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		boolean any = false;
		for (ItemStack accepted : stacks) {
			if (accepted.func_190926_b())
				continue;
			any = true;
			if (!stack.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return !any && stack.func_190926_b();
	}
}
