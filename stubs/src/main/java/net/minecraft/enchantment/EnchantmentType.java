// Stand-in for Minecraft with Forge: the kinds of item an enchantment is made for.
package net.minecraft.enchantment;

import net.minecraft.item.BowItem;
import net.minecraft.item.CrossbowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof SwordItem;
		}
	},
	BOW {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof BowItem;
		}
	},
	CROSSBOW {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof CrossbowItem;
		}
	};

	public abstract boolean canEnchantItem(Item item);
}
