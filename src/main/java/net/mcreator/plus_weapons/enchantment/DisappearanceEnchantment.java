/*
 * Defines one enchantment, registered under the name "disappearance", and queues it for
 * registration through the mod's shared element list. The outer class acts as the registration
 * entry. At init it adds a supplier that builds the enchantment for the main hand. Once the
 * registry has run, the static field is filled with that instance. The nested class sets rarity
 * and category, returns fixed values from the overridden hooks, and limits the enchanting table to
 * an explicit list of mod and vanilla items.
 */
package net.mcreator.plus_weapons.enchantment;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.AStickAndPebbleItem;
import net.mcreator.plus_weapons.item.ArcAxeItem;
import net.mcreator.plus_weapons.item.ArcCaneItem;
import net.mcreator.plus_weapons.item.ArcPickaxeItem;
import net.mcreator.plus_weapons.item.CharmingAxeItem;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.CharmingPickAxeItem;
import net.mcreator.plus_weapons.item.CoalSwordItem;
import net.mcreator.plus_weapons.item.DiamondScytheItem;
import net.mcreator.plus_weapons.item.DiamondSpearItem;
import net.mcreator.plus_weapons.item.DimondKatanaItem;
import net.mcreator.plus_weapons.item.ElectricBladeItem;
import net.mcreator.plus_weapons.item.EmeraldKatanaItem;
import net.mcreator.plus_weapons.item.EmeraldSpearItem;
import net.mcreator.plus_weapons.item.EnderSwordItem;
import net.mcreator.plus_weapons.item.FlimsySaberItem;
import net.mcreator.plus_weapons.item.HardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.HeavenAxeItem;
import net.mcreator.plus_weapons.item.HeavenPickaxeItem;
import net.mcreator.plus_weapons.item.HeavensBackupItem;
import net.mcreator.plus_weapons.item.HellBlazierItem;
import net.mcreator.plus_weapons.item.IdfkItem;
import net.mcreator.plus_weapons.item.IronBroadswordItem;
import net.mcreator.plus_weapons.item.IronKatanaItem;
import net.mcreator.plus_weapons.item.IronScytheItem;
import net.mcreator.plus_weapons.item.IronSpearItem;
import net.mcreator.plus_weapons.item.LightSaberItem;
import net.mcreator.plus_weapons.item.MetalBaseballBatItem;
import net.mcreator.plus_weapons.item.NetherStarSwordItem;
import net.mcreator.plus_weapons.item.ObsidianAxeItem;
import net.mcreator.plus_weapons.item.ObsidianBroadswordItem;
import net.mcreator.plus_weapons.item.ObsidianHammerItem;
import net.mcreator.plus_weapons.item.ObsidianPickaxeItem;
import net.mcreator.plus_weapons.item.OrochiSwordItem;
import net.mcreator.plus_weapons.item.PlatinumAxeItem;
import net.mcreator.plus_weapons.item.PlatinumPickaxeItem;
import net.mcreator.plus_weapons.item.SerratedBladeItem;
import net.mcreator.plus_weapons.item.SerratedPikeItem;
import net.mcreator.plus_weapons.item.SpikedHardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.SpikedWoodenSwordItem;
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

/**
 * The tag lets the mod's element loader find and construct this class; the constructor's instance
 * argument is the shared holder whose lists are read at registration time.
 */
@PlusWeaponsModElements.ModElement.Tag
public class DisappearanceEnchantment extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered instance into this static final field after registration, so it
	 * stays null until then and must not be read during construction or initElements. The path
	 * after the colon has to match the registry name given in initElements, or the field is never
	 * filled.
	 */
	@ObjectHolder("plus_weapons:disappearance")
	public static final Enchantment enchantment = null;
	public DisappearanceEnchantment(PlusWeaponsModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is drained at registration, and
		// MAINHAND is the only slot passed, so only the held item counts for this enchantment.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("disappearance"));
	}
	/**
	 * Each hook below returns a constant, so its behaviour depends on nothing but the item check
	 * in canApplyAtEnchantingTable.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON sets how often it is rolled relative to other enchantments, and WEAPON is
			// the category the base class uses wherever the item check below is not overridden.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		/**
		 * Fixed value 1, the same for every call and every item.
		 */
		public int func_77319_d() {
			return 1;
		}

        /**
         * Fixed value 2; together with the value above it gives the only two numbers this
         * enchantment reports for these hooks.
         */
        public int func_77325_b() {
			return 2;
		}
        
        @Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
		      // Each check builds a throwaway ItemStack, so an item near the end of the list costs
		      // dozens of allocations per call; a new entry can go anywhere in the chain without
		      // changing results.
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
		      if (stack.func_77973_b() == new ItemStack(ObsidianPickaxeItem.block, 1).func_77973_b())
		         return true;
		      if (stack.func_77973_b() == new ItemStack(ObsidianAxeItem.block, 1).func_77973_b())
			         return true;
		      if (stack.func_77973_b() == new ItemStack(WoodenScytheItem.block, 1).func_77973_b())
		         return true;
		      if (stack.func_77973_b() == new ItemStack(IronScytheItem.block, 1).func_77973_b())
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
		      if (stack.func_77973_b() == new ItemStack(HardwoodBaseballBatItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(SpikedHardwoodBaseballBatItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(MetalBaseballBatItem.block, 1).func_77973_b())
		    	  return true;
		      if (stack.func_77973_b() == new ItemStack(LightSaberItem.block, 1).func_77973_b())
			         return true;
		      if (stack.func_77973_b() == new ItemStack(HeavenPickaxeItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(HeavenAxeItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(PlatinumPickaxeItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(PlatinumAxeItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(SerratedBladeItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(TheVikingsBestFriendItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(FlimsySaberItem.block, 1).func_77973_b())
			         return true;
		      if (stack.func_77973_b() == new ItemStack(CharmingBroadSwordItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(TheExperiancedBladeItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(CharmingPickAxeItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(CharmingAxeItem.block, 1).func_77973_b())
		 	         return true;
		      if (stack.func_77973_b() == new ItemStack(ArcPickaxeItem.block, 1).func_77973_b())
			         return true;
		      if (stack.func_77973_b() == new ItemStack(ArcAxeItem.block, 1).func_77973_b())
			         return true;
		      if (stack.func_77973_b() == new ItemStack(AStickAndPebbleItem.block, 1).func_77973_b())
			         return true;
		      if (stack.func_77973_b() == new ItemStack(ArcCaneItem.block, 1).func_77973_b())
			         return true;
		      if (stack.func_77973_b() == new ItemStack(HeavensBackupItem.block, 1).func_77973_b())
			         return true;
		      if (stack.func_77973_b() == new ItemStack(HellBlazierItem.block, 1).func_77973_b())
			         return true;
		      // The checks from here to the vanilla items follow the same pattern; any item
		      // matched earlier already returned, so later checks for it are never reached.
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
		      // Vanilla items are compared the same way as the mod's items, through their static
		      // fields on Items, so they pass the table check alongside the mod's weapons.
		      if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
                 return true;
              if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
                 return true;
              if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
                  return true;
              if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
		         return true;
		      if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
		         return true;
		      if (stack.func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b())
		         return true;
		      if (stack.func_77973_b() == new ItemStack(Items.field_222114_py, 1).func_77973_b())
			         return true;
		      // Last accepted entry; an item added after this line but before the return still
		      // works, while one placed after the return is unreachable and will not compile.
		      if (stack.func_77973_b() == new ItemStack(IdfkItem.block, 1).func_77973_b())
		         return true;
		         // Any stack whose item matched none of the checks above lands here, so the
		         // enchanting table will not offer this enchantment for it.
		         return false;
		   }


		/**
		 * Fixed false, whatever the item or context.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		/**
		 * Fixed false as well; like the hook above it takes no arguments, so nothing about the
		 * item can change it.
		 */
		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returning true lets the enchanting table put this enchantment on books, even though
		 * books are not in the item list above.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
