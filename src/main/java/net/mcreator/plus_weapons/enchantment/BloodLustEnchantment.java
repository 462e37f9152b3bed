/*
 * Declares a common weapon-category main-hand enchantment registered as blood_lust, whose level
 * methods return 1 and 2. Its enchanting-table check is an explicit whitelist of this mod's weapon
 * items plus five vanilla items, compared by item identity. Registration follows the same pattern
 * as the other enchantments: initElements queues a supplier, and the static field is injected
 * later. Both flag overrides return false, and books are allowed.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.AStickAndPebbleItem;
import net.mcreator.plus_weapons.item.ArcCaneItem;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.ElectricBladeItem;
import net.mcreator.plus_weapons.item.EnderSwordItem;
import net.mcreator.plus_weapons.item.HeavensBackupItem;
import net.mcreator.plus_weapons.item.HellBlazierItem;
import net.mcreator.plus_weapons.item.NetherStarSwordItem;
import net.mcreator.plus_weapons.item.SerratedBladeItem;
import net.mcreator.plus_weapons.item.SerratedPikeItem;
import net.mcreator.plus_weapons.item.TheBerserkersTwinItem;
import net.mcreator.plus_weapons.item.TheExperiancedBladeItem;
import net.mcreator.plus_weapons.item.TheMortalShovelItem;
import net.mcreator.plus_weapons.item.TheSummonersBladeItem;
import net.mcreator.plus_weapons.item.TheVoidScytheItem;
import net.mcreator.plus_weapons.item.TheVoidSlasherItem;
import net.mcreator.plus_weapons.item.TheWindedBladeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class BloodLustEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until the registry injects the enchantment registered as blood_lust, so code that reads
	 * it before registration gets null.
	 */
	@ObjectHolder("plus_weapons:blood_lust")
	public static final Enchantment enchantment = null;

	public BloodLustEnchantment(PlusWeaponsModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Registered for the main-hand slot only, under the id that the holder above refers to.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("blood_lust"));
	}

	public static class CustomEnchantment extends Enchantment {
		
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and weapon category are passed to the vanilla base class. At the enchanting
			// table, the override below replaces the category test with its own item list.
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a stack of count 1 only to read its item, then compares that item
			// by reference with the candidate's. The first match returns true, so no later line
			// runs for that stack. For example, an ElectricBladeItem stack fails every line above
			// its own and returns there.
			if (stack.func_77973_b() == new ItemStack(TheVoidScytheItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(TheMortalShovelItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(SerratedBladeItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(HellBlazierItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(TheVoidSlasherItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(ArcCaneItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(HeavensBackupItem.block, 1).func_77973_b())return true;
			// HellBlazierItem appears a second time here. Because its first match has already
			// returned, the repeat cannot change the result.
			if (stack.func_77973_b() == new ItemStack(HellBlazierItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(NetherStarSwordItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(EnderSwordItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(TheBerserkersTwinItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(SerratedPikeItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(TheSummonersBladeItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(CharmingBroadSwordItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(TheExperiancedBladeItem.block, 1).func_77973_b())return true;
			// This line and the next two repeat items checked earlier. They can never be the first
			// match, so they do not change the result.
			if (stack.func_77973_b() == new ItemStack(TheMortalShovelItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(TheVoidSlasherItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(TheVoidScytheItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(ElectricBladeItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(AStickAndPebbleItem.block, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(TheWindedBladeItem.block, 1).func_77973_b())return true;
			// After the mod items, five vanilla items are accepted in the same way.
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())return true;
			// Reached only when the item is in none of the checks above, so any item outside the
			// list, modded or vanilla, is refused at the table.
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
			// Lets books carry this enchantment, which the item whitelist above would not allow on
			// its own.
			return true;
		}
	}
}
