/*
 * Registers one mod enchantment, "experian", and defines how it behaves. The constructor hands the
 * element to PlusWeaponsModElements with a numeric id, and initElements later queues a supplier
 * that builds a main-hand CustomEnchantment and names it. Forge then fills the static enchantment
 * field by the "plus_weapons:experian" id through @ObjectHolder, so the name given in initElements
 * and the id in the annotation must agree. CustomEnchantment returns fixed constants from its int
 * and boolean overrides. It decides enchanting-table eligibility by comparing the stack's item
 * against a hard-coded list of mod and vanilla items.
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
 * The class keeps no instance state; its only shared value is the static enchantment field below,
 * which no code in this class assigns.
 */
@PlusWeaponsModElements.ModElement.Tag
public class ExperianEnchantment extends PlusWeaponsModElements.ModElement {
   /**
    * Forge injects the registered enchantment here by reflection. It stays null until registration
    * runs, and stays null if nothing is registered under this id. Initialising a final field to
    * null, which is not a compile-time constant, keeps reads from being inlined, so callers see
    * the injected value.
    */
   @ObjectHolder("plus_weapons:experian")
   public static final Enchantment enchantment = null;
   public ExperianEnchantment(PlusWeaponsModElements instance) {
      // 347 is the numeric id passed to the base ModElement; Serration1Enchantment passes 328 for
      // the same role.
      super(instance, 347);
   }

   @Override
   public void initElements() {
      // A supplier is queued rather than an instance, so the enchantment is built only when the
      // enchantments collection is consumed. The unqualified registry name takes the active mod's
      // namespace and so must match the @ObjectHolder id. Only MAINHAND is passed, so the slots
      // array holds that single slot.
      elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("experian"));
   }

   /**
    * As a static nested class it can be built without an ExperianEnchantment instance, and each
    * run of the supplier creates a fresh one.
    */
   public static class CustomEnchantment extends Enchantment {
      public CustomEnchantment(EquipmentSlotType... slots) {
         // Rarity COMMON and type WEAPON are the same for every instance; only the slots come from
         // the caller, and an empty varargs array is accepted.
         super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
      }

      @Override
      public int func_77319_d() {
         return 1;
      }

      @Override
      public int func_77325_b() {
         // Returns 5, where Serration1Enchantment returns 3 from the same override; apart from
         // this, the id and the names, the two classes match.
         return 5;
      }

      @Override
      public boolean canApplyAtEnchantingTable(ItemStack stack) {
         // Each check builds a throwaway one-item ItemStack from a class's static block field only
         // to read its item back, then compares items by reference with ==. A match therefore
         // needs the stack's item to be that same registered object; count and NBT play no part.
         // Checks return on the first hit, so their order affects only how many stacks are
         // allocated. For example, a stack of the CoalSwordItem item fails the first three
         // comparisons and returns true at the fourth.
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
         if (stack.func_77973_b() == new ItemStack(HellBlazierItem.block, 1).func_77973_b())
            return true;
         if (stack.func_77973_b() == new ItemStack(NetherStarSwordItem.block, 1).func_77973_b())
            return true;
         // This method does not call super, so the WEAPON type given to the constructor plays no
         // part here; only these listed items decide the result.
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
         // The last five comparisons use vanilla items taken from Items fields as named, so stacks
         // of those items qualify alongside the mod's own weapons.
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
         // Reached only when none of the 51 comparisons matched, so any item outside the list,
         // including one of a type not yet registered here, gets false.
         return false;
      }

      @Override
      public boolean func_185261_e() {
         // This boolean override and the next both return false for every instance, whatever state
         // the enchantment is in.
         return false;
      }

      @Override
      public boolean func_190936_d() {
         return false;
      }

      @Override
      public boolean isAllowedOnBooks() {
         // Returns true unconditionally; books are checked through this override rather than
         // through the item list in canApplyAtEnchantingTable.
         return true;
      }
   }
}
