/*
 * Registers a second mod enchantment, "serration_1", through the same element flow as
 * ExperianEnchantment. A numeric id goes to the base ModElement at construction, and initElements
 * queues a supplier that builds a main-hand CustomEnchantment and names it. Forge fills the static
 * enchantment field by the matching "plus_weapons:serration_1" id. CustomEnchantment returns fixed
 * constants from its overrides and allows enchanting-table use only on stacks whose item is one of
 * a hard-coded set of mod and vanilla weapons.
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

/**
 * Apart from the id, the registry names and the constant 3 below, this class matches
 * ExperianEnchantment line for line, so an edit to the eligible-item list must be made in both to
 * keep them aligned.
 */
@PlusWeaponsModElements.ModElement.Tag
public class Serration1Enchantment extends PlusWeaponsModElements.ModElement {
   /**
    * Injected by Forge once an enchantment with this id is registered; it reads null before that,
    * or if registration never happens. The null initialiser is not a constant expression, so reads
    * of this final field are not inlined.
    */
   @ObjectHolder("plus_weapons:serration_1")
   public static final Enchantment enchantment = null;
   public Serration1Enchantment(PlusWeaponsModElements instance) {
      // Passes 328 as this element's numeric id to the base ModElement; ExperianEnchantment uses
      // 347.
      super(instance, 328);
   }

   @Override
   public void initElements() {
      // The lambda defers construction until the enchantments collection is read. "serration_1"
      // gets the mod's namespace and must equal the part after the colon in the @ObjectHolder id,
      // or the static field is never filled.
      elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("serration_1"));
   }

   /**
    * Static, so the supplier can construct it without an outer instance; every supplier call
    * yields a new object.
    */
   public static class CustomEnchantment extends Enchantment {
      public CustomEnchantment(EquipmentSlotType... slots) {
         // Rarity and type are fixed here for all instances; the caller chooses only the equipment
         // slots.
         super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
      }

      @Override
      public int func_77319_d() {
         return 1;
      }

      @Override
      public int func_77325_b() {
         // Returns 3, while the same override in ExperianEnchantment returns 5.
         return 3;
      }

      @Override
      public boolean canApplyAtEnchantingTable(ItemStack stack) {
         // Each comparison allocates a one-item ItemStack from a class's block field just to get
         // its item back, then tests identity with ==. The first match returns true, and later
         // stacks are not built. For example, a stack holding the IronSpearItem item misses the
         // first five checks and returns true at the sixth.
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
         // No call to super is made, so the WEAPON type has no effect on this check; adding or
         // removing an eligible item means editing this chain.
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
         // Five vanilla items from the Items fields close the list, so those vanilla stacks
         // qualify as well as the mod's weapons.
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
         // Returned for every item not matched by the 46 mod-item and 5 vanilla-item comparisons
         // above.
         return false;
      }

      @Override
      public boolean func_185261_e() {
         // Both this boolean override and the next return false regardless of state.
         return false;
      }

      @Override
      public boolean func_190936_d() {
         return false;
      }

      @Override
      public boolean isAllowedOnBooks() {
         // Always true; books are checked through this flag, separately from the item list above.
         return true;
      }
   }
}
