/*
 * Defines the density enchantment and registers it through the same element pattern as the other
 * enchantments. A supplier queued in initElements builds the inner Enchantment subclass, and Forge
 * later fills the static field from the registry. The inner class sets rarity UNCOMMON, category
 * WEAPON and a main-hand slot. It returns constants from its overrides and accepts at the
 * enchanting table only a fixed list of mod weapons and five vanilla items, with books allowed
 * separately.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.AStickAndPebbleItem;
import net.mcreator.plus_weapons.item.ArcCaneItem;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.DiamondSpearItem;
import net.mcreator.plus_weapons.item.ElectricBladeItem;
import net.mcreator.plus_weapons.item.EmeraldSpearItem;
import net.mcreator.plus_weapons.item.EmeraldStaffItem;
import net.mcreator.plus_weapons.item.EnderSwordItem;
import net.mcreator.plus_weapons.item.FlimsySaberItem;
import net.mcreator.plus_weapons.item.HallabredItem;
import net.mcreator.plus_weapons.item.HardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.HeavensBackupItem;
import net.mcreator.plus_weapons.item.HellBlazierItem;
import net.mcreator.plus_weapons.item.IronSpearItem;
import net.mcreator.plus_weapons.item.MetalBaseballBatItem;
import net.mcreator.plus_weapons.item.NetherStarSwordItem;
import net.mcreator.plus_weapons.item.ObsidianHammerItem;
import net.mcreator.plus_weapons.item.OrochiSwordItem;
import net.mcreator.plus_weapons.item.SerratedBladeItem;
import net.mcreator.plus_weapons.item.SerratedPikeItem;
import net.mcreator.plus_weapons.item.SpikedHardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.TheBerserkersTwinItem;
import net.mcreator.plus_weapons.item.TheExperiancedBladeItem;
import net.mcreator.plus_weapons.item.TheMortalShovelItem;
import net.mcreator.plus_weapons.item.TheSummonersBladeItem;
import net.mcreator.plus_weapons.item.TheVikingsBestFriendItem;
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
public class DensityEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge only after an entry named plus_weapons:density is registered; before that it
	 * reads null, so early callers must not dereference it.
	 */
	@ObjectHolder("plus_weapons:density")
	public static final Enchantment enchantment = null;
	public DensityEnchantment(PlusWeaponsModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The registry name density must match the ObjectHolder key above for injection to happen.
		// Passing only MAINHAND gives the constructor a single-element slot array.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("density"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Differs from cripple only in rarity here; category and slot handling are the same.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns a constant 3 for every instance, one more than cripple's matching override,
			// with no dependence on the stack.
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Same test as cripple: each candidate gets a fresh one-item stack whose func_77973_b
			// result is compared by reference with the given stack's, and the first hit returns
			// true. For example, a HallabredItem stack fails eight checks and matches at the
			// ninth. A DimondKatanaItem stack, which cripple accepts, matches no branch here and
			// ends at false. The five vanilla Items checks are the same fields cripple uses,
			// listed in a different order, which does not change the outcome.
			if (stack.func_77973_b() == new ItemStack(IronSpearItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(DiamondSpearItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EmeraldSpearItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EmeraldStaffItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(ObsidianHammerItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HardwoodBaseballBatItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(SpikedHardwoodBaseballBatItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(MetalBaseballBatItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HallabredItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheVikingsBestFriendItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheBerserkersTwinItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(SerratedPikeItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(TheMortalShovelItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(AStickAndPebbleItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(ArcCaneItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HeavensBackupItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(HellBlazierItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(EnderSwordItem.block, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(NetherStarSwordItem.block, 1).func_77973_b())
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
			else if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			// Any item not named above is refused, whatever its category, because this override
			// replaces the base eligibility check.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Fixed false with no input, so it holds for the enchantment as a whole.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			// Also a fixed false that applies to density wherever it appears.
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books appear nowhere in the list above, so this flag alone lets book stacks receive
			// density at the enchanting table.
			return true;
		}
	}
}
