// Stand-in for Minecraft with Forge: an inventory seen as numbered slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's version also declares insertItem, extractItem, getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
