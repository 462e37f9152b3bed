// Stand-in for Minecraft with Forge: reading enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (enchantment == null || stack.func_190926_b())
			return 0;
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
