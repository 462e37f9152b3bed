// Stand-in for Minecraft with Forge: a player's main, armor and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public final PlayerEntity player;
	/** The selected hotbar slot, 0 to 8. */
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	private List<NonNullList<ItemStack>> lists() {
		return Arrays.asList(field_70462_a, armorInventory, offHandInventory);
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Puts stack into the first free main slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Never merges into partly filled stacks of the same item, as Minecraft does before using
		// an empty slot.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists())
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Unlike Minecraft, this never counts or takes the stack held on the mouse cursor.
	 */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (NonNullList<ItemStack> list : lists())
			for (int i = 0; i < list.size() && (count < 0 || taken < count); i++) {
				ItemStack held = list.get(i);
				if (held.func_190926_b() || !matches.test(held))
					continue;
				int take = count < 0 ? held.getCount() : Math.min(count - taken, held.getCount());
				held.func_190918_g(take);
				taken += take;
				if (held.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return taken;
	}

	/** Gives each held item its inventory tick; the selected hotbar slot is told it is selected. */
	public void tick() {
		for (NonNullList<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, list == field_70462_a && i == currentItem);
			}
	}
}
