// Stand-in for Minecraft with Forge: reading enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of enchantment on stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (enchantment == null || stack.func_190926_b())
			return 0;
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
