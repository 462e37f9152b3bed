/*
 * Defines a main-hand weapon enchantment registered under the name void_splash and makes the
 * registered instance available through a static field. The mod element's initElements queues a
 * supplier that builds CustomEnchantment for the main-hand slot and sets its registry name. Once
 * registration is done, Forge fills the enchantment field through an ObjectHolder annotation that
 * names the same path under the plus_weapons namespace. CustomEnchantment fixes its rarity and
 * category in its constructor and answers several overrides with constants. It also limits
 * enchanting-table use to a list of mod weapons plus five vanilla items.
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
public class VoidSplashEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * The field is declared final and null, yet Forge assigns the registered enchantment to it by
	 * reflection once plus_weapons:void_splash is registered, so reading it before then gives
	 * null. The path in this annotation must stay equal to the registry name set in initElements,
	 * or the field is never filled.
	 */
	@ObjectHolder("plus_weapons:void_splash")
	public static final Enchantment enchantment = null;
	/**
	 * The constructor only forwards the shared element container and the number 330 to ModElement;
	 * all registration work happens in initElements.
	 */
	public VoidSplashEnchantment(PlusWeaponsModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built object, so the enchantment is constructed only
		// when the supplier is called. MAINHAND is the single slot passed, so the main hand is the
		// only slot the enchantment lists.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("void_splash"));
	}
	/**
	 * Every override in this subclass returns a constant or a fixed comparison, so instances
	 * differ only in the slots array given to the constructor.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON rarity and the WEAPON category are fixed here for every instance. The
			// enchanting-table case is decided separately, item by item, in
			// canApplyAtEnchantingTable below.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning true lets the enchantment be placed on enchanted books as well as on
			// items.
			return true;
		}

		/**
		 * These four overrides return constants: func_77319_d and func_77325_b both give 1, while
		 * func_185261_e and func_190936_d both give false. Their answers therefore never depend on
		 * state or input.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Compares the item of the given stack with the item of a freshly built one-count stack
		 * for each listed mod weapon, using == on the value func_77973_b returns. A match
		 * therefore rests on reference identity, not on equals, count or NBT. The checks run in
		 * order and the first match returns true at once. For example, for an IronSpearItem.block
		 * stack the first five comparisons fail and the sixth returns true. Each comparison
		 * allocates a new ItemStack on every call.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(DimondKatanaItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldKatanaItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ObsidianBroadswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CoalSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronBroadswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronSpearItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondSpearItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldSpearItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronKatanaItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StealthyDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldStaffItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ObsidianHammerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenBroadswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneBroadswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SpikedWoodenSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EmeraldStaffItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ObsidianHammerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WoodenBroadswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneBroadswordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SpikedWoodenSwordItem.block, 1).func_77973_b())
				return true;
			// From here the list moves on to bats, sabers and named weapons. The same pattern
			// holds: a match returns true, a miss falls through to the next check.
			if (stack.func_77973_b() == new ItemStack(HardwoodBaseballBatItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SpikedHardwoodBaseballBatItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MetalBaseballBatItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LightSaberItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NanatsusayaNoTachiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HeavenWeaponItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HookedSwordsItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HallabredItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ArcCaneItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HeavensBackupItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HellBlazierItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetherStarSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EnderSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(OrochiSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheVikingsBestFriendItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(FlimsySaberItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SerratedBladeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheBerserkersTwinItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SerratedPikeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheSummonersBladeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CharmingBroadSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheExperiancedBladeItem.block, 1).func_77973_b())
				return true;
			// A stack reaches this point only if none of the earlier mod entries matched. Order
			// matters only for speed, since every hit returns the same true.
			if (stack.func_77973_b() == new ItemStack(TheMortalShovelItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheVoidSlasherItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheVoidScytheItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ElectricBladeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AStickAndPebbleItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TheWindedBladeItem.block, 1).func_77973_b())
				return true;

			// After the mod list, five vanilla items from Items are tested in a single if-else
			// chain. They are compared by the same identity rule, so a vanilla stack of any count
			// or damage still matches.
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b()) {
				return true;
			}
			// Reached only when no mod or vanilla entry matched. Returning false here keeps the
			// enchanting table from offering this enchantment for the stack, even for other items
			// in the WEAPON category.
			return false;
		}
	}
}
