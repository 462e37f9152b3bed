// Stand-in for Minecraft with Forge: an enchantment, with its rarity, item kind, slots and level range.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentType type;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots.clone();
	}

	public Rarity getRarity() {
		return rarity;
	}

	public EnchantmentType getType() {
		return type;
	}

	public EquipmentSlotType[] getSlots() {
		return slots.clone();
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	/** Whether an enchanting table may put this on stack; by default, when its item is of the enchantment's kind. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return !stack.func_190926_b() && type.canEnchantItem(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int getWeight() {
			return weight;
		}
	}
}
