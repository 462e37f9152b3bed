/*
 * Declares a common bow-category main-hand enchantment registered as barbed_arrows, whose level
 * methods return 1 and 5. Registration goes through a queued supplier, and the static enchantment
 * field stays null until registry injection fills it. Both flag overrides return false, and books
 * are allowed.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class BarbedArrowsEnchantment extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:barbed_arrows")
	public static final Enchantment enchantment = null;

	public BarbedArrowsEnchantment(PlusWeaponsModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("barbed_arrows"));
	}

	public static class CustomEnchantment extends Enchantment {
		
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BOW, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Limits the enchanting table to the same two vanilla items, checked by item identity.
			// The order of the checks does not matter, because each match returns at once.
			if (stack.func_77973_b() == new ItemStack(Items.field_222114_py, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b())return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
