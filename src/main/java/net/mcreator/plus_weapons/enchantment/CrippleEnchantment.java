/*
 * Defines the cripple enchantment and hands it to the mod's element system for registration.
 * During initElements the outer class queues a supplier of the inner Enchantment subclass into the
 * shared elements.enchantments list. The registered instance is exposed through a static field
 * that Forge fills by registry name. The inner class fixes rarity, category and slot, and returns
 * constants from its overrides. It limits enchanting-table use to a fixed whitelist of this mod's
 * weapons plus five vanilla items, while still allowing the enchantment on books.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.AStickAndPebbleItem;
import net.mcreator.plus_weapons.item.ArcCaneItem;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.CoalSwordItem;
import net.mcreator.plus_weapons.item.DiamondScytheItem;
import net.mcreator.plus_weapons.item.DiamondSpearItem;
import net.mcreator.plus_weapons.item.DimondKatanaItem;
import net.mcreator.plus_weapons.item.ElectricBladeItem;
import net.mcreator.plus_weapons.item.EmeraldKatanaItem;
import net.mcreator.plus_weapons.item.EmeraldSpearItem;
import net.mcreator.plus_weapons.item.EmeraldStaffItem;
import net.mcreator.plus_weapons.item.EnderSwordItem;
import net.mcreator.plus_weapons.item.FlimsySaberItem;
import net.mcreator.plus_weapons.item.HallabredItem;
import net.mcreator.plus_weapons.item.HardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.HeavenWeaponItem;
import net.mcreator.plus_weapons.item.HeavensBackupItem;
import net.mcreator.plus_weapons.item.HellBlazierItem;
import net.mcreator.plus_weapons.item.HookedSwordsItem;
import net.mcreator.plus_weapons.item.IronBroadswordItem;
import net.mcreator.plus_weapons.item.IronKatanaItem;
import net.mcreator.plus_weapons.item.IronScytheItem;
import net.mcreator.plus_weapons.item.IronSpearItem;
import net.mcreator.plus_weapons.item.LightSaberItem;
import net.mcreator.plus_weapons.item.MetalBaseballBatItem;
import net.mcreator.plus_weapons.item.NanatsusayaNoTachiItem;
import net.mcreator.plus_weapons.item.NetherStarSwordItem;
import net.mcreator.plus_weapons.item.ObsidianBroadswordItem;
import net.mcreator.plus_weapons.item.ObsidianHammerItem;
import net.mcreator.plus_weapons.item.OrochiSwordItem;
import net.mcreator.plus_weapons.item.SerratedBladeItem;
import net.mcreator.plus_weapons.item.SerratedPikeItem;
import net.mcreator.plus_weapons.item.SpikedHardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.SpikedWoodenSwordItem;
import net.mcreator.plus_weapons.item.StealthyDaggerItem;
import net.mcreator.plus_weapons.item.StoneBroadswordItem;
import net.mcreator.plus_weapons.item.TheBerserkersTwinItem;
import net.mcreator.plus_weapons.item.TheExperiancedBladeItem;
import net.mcreator.plus_weapons.item.TheMortalShovelItem;
import net.mcreator.plus_weapons.item.TheSummonersBladeItem;
import net.mcreator.plus_weapons.item.TheVikingsBestFriendItem;
import net.mcreator.plus_weapons.item.TheVoidScytheItem;
import net.mcreator.plus_weapons.item.TheVoidSlasherItem;
import net.mcreator.plus_weapons.item.TheWindedBladeItem;
import net.mcreator.plus_weapons.item.WoodenBroadswordItem;
import net.mcreator.plus_weapons.item.WoodenScytheItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class CrippleEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered enchantment here once the registry holds an
	 * entry under the plus_weapons:cripple key. Until then the field reads null despite being
	 * final, so code that runs before registration finishes must not rely on it.
	 */
	@ObjectHolder("plus_weapons:cripple")
	public static final Enchantment enchantment = null;
	public CrippleEnchantment(PlusWeaponsModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the enchantment object is built when that list is
		// consumed, not during this call. The name cripple must stay in step with the ObjectHolder
		// key above, or the static field is never filled. Only MAINHAND is passed, so the slot
		// array reaching the constructor has exactly one entry.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cripple"));
	}

	/**
	 * Holds the enchantment's behaviour; it keeps no fields of its own beyond what the base
	 * constructor stores.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity COMMON and category WEAPON are fixed for every instance; only the slot set
			// comes from the caller.
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// Returns a constant 1 whatever the state; paired with the constant 2 from
			// func_77325_b below, both values are the same for every stack carrying this
			// enchantment.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each branch builds a throwaway one-item stack of a candidate, reads its func_77973_b
			// result and compares it by reference (==) with the same value from the given stack,
			// returning true on the first match. Stack size and damage play no part, only the item
			// identity. For example, a stack of IronSpearItem.block fails the first five checks
			// and returns true at the sixth. The order of branches never changes the answer, only
			// how many stacks are built before it is found. The last five checks cover vanilla
			// items reached through Items fields.
			if (stack.func_77973_b() == new ItemStack(DimondKatanaItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EmeraldKatanaItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(ObsidianBroadswordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(CoalSwordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(IronBroadswordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(IronSpearItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(DiamondSpearItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EmeraldSpearItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(IronKatanaItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(StealthyDaggerItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(WoodenScytheItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(IronScytheItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EmeraldStaffItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(ObsidianHammerItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(WoodenBroadswordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(StoneBroadswordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(DiamondScytheItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(SpikedWoodenSwordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HardwoodBaseballBatItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(SpikedHardwoodBaseballBatItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(MetalBaseballBatItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(LightSaberItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(NanatsusayaNoTachiItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HeavenWeaponItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HookedSwordsItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HallabredItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HeavenWeaponItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HookedSwordsItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HallabredItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(ArcCaneItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HeavensBackupItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HellBlazierItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(NetherStarSwordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EnderSwordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(OrochiSwordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheVikingsBestFriendItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(FlimsySaberItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(SerratedBladeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheBerserkersTwinItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(SerratedPikeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheSummonersBladeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(CharmingBroadSwordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheExperiancedBladeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheMortalShovelItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheVoidSlasherItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheVoidScytheItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(ElectricBladeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(AStickAndPebbleItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheWindedBladeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
				return true;
			// Reached only when no listed item matched. This override replaces the base check, so
			// the WEAPON category on its own does not admit an item at the enchanting table.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Takes no input, so the answer is fixed for the enchantment as a whole rather than
			// per stack or level.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			// Also a fixed false. Flipping either of these two flags changes how the game treats
			// cripple on every item, not just on the whitelisted ones.
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// No book is on the whitelist above, so this flag is what lets book stacks receive
			// cripple at the enchanting table.
			return true;
		}
	}
}
