// Stand-in for Minecraft with Forge: an entity drawn as the item stack it returns.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
