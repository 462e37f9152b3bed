/*
 * Checks the mod's nine enchantments against one table of expected rules, then checks what the
 * Experian enchantment does when its holder deals damage. boot starts the world once and the tests
 * share it. Each Experian case builds a new player, sword and zombie, so experience and durability
 * readings start from zero. The damage tests go through func_70097_a on a zombie with a
 * DamageSource naming the attacker, and the enchantment's effect is seen only through the
 * attacker's experience and the held stack's damage and count.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.enchantment.ArrowDuplicationEnchantment;
import net.mcreator.plus_weapons.enchantment.BarbedArrowsEnchantment;
import net.mcreator.plus_weapons.enchantment.BloodLustEnchantment;
import net.mcreator.plus_weapons.enchantment.CrippleEnchantment;
import net.mcreator.plus_weapons.enchantment.DensityEnchantment;
import net.mcreator.plus_weapons.enchantment.DisappearanceEnchantment;
import net.mcreator.plus_weapons.enchantment.ExperianEnchantment;
import net.mcreator.plus_weapons.enchantment.Serration1Enchantment;
import net.mcreator.plus_weapons.enchantment.VoidSplashEnchantment;
import net.mcreator.plus_weapons.item.CoalSwordItem;
import net.mcreator.plus_weapons.item.DiamondSpearItem;
import net.mcreator.plus_weapons.item.HardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.HeavenPickaxeItem;
import net.mcreator.plus_weapons.item.IronSpearItem;
import net.mcreator.plus_weapons.item.ObsidianHammerItem;
import net.mcreator.plus_weapons.item.PlatinumItem;
import net.mcreator.plus_weapons.item.TheExperiancedBladeItem;
import net.mcreator.plus_weapons.item.TheVoidScytheItem;
import net.mcreator.plus_weapons.item.YorensBladeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Job 10 (the nine enchantments) and job 11 (Experian on hit).
 */
class EnchantmentJobsTest {
	private static World world;

	@BeforeAll
	static void boot() {
		world = StandInLauncher.boot().getWorld(DimensionType.field_223227_a_);
	}

	@Test
	void enchantmentsCarryTheirRulesAndItemLists() {
		// Columns: the enchantment, its rarity, its type, the value expected from func_77325_b,
		// and one item it must accept at the enchanting table.
		Object[][] table = {
				{ArrowDuplicationEnchantment.enchantment, Enchantment.Rarity.UNCOMMON, EnchantmentType.CROSSBOW, 1, Items.field_151031_f},
				{BarbedArrowsEnchantment.enchantment, Enchantment.Rarity.COMMON, EnchantmentType.BOW, 5, Items.field_222114_py},
				{BloodLustEnchantment.enchantment, Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, 2, TheVoidScytheItem.block},
				{CrippleEnchantment.enchantment, Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, 2, CoalSwordItem.block},
				{DensityEnchantment.enchantment, Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, 3, IronSpearItem.block},
				{DisappearanceEnchantment.enchantment, Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, 2, HeavenPickaxeItem.block},
				{ExperianEnchantment.enchantment, Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, 5, HardwoodBaseballBatItem.block},
				{Serration1Enchantment.enchantment, Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, 3, DiamondSpearItem.block},
				{VoidSplashEnchantment.enchantment, Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, 1, ObsidianHammerItem.block}};
		for (Object[] row : table) {
			Enchantment enchantment = (Enchantment) row[0];
			String name = String.valueOf(enchantment);
			assertEquals(row[1], enchantment.getRarity(), name);
			assertEquals(row[2], enchantment.getType(), name);
			// Every enchantment applies in the main hand only, and func_77319_d must read 1 for
			// all nine.
			assertArrayEquals(new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}, enchantment.getSlots(), name);
			assertEquals(1, enchantment.func_77319_d(), name);
			assertEquals(row[3], enchantment.func_77325_b(), name);
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack((Item) row[4])), name);
			// field_151041_m must be accepted exactly when the type is WEAPON, so the bow and
			// crossbow rows must reject it and the seven weapon rows accept it.
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151041_m)) == (row[2] == EnchantmentType.WEAPON),
					name);
			// YorensBladeItem, platinum and field_190927_a must be refused by all nine.
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(YorensBladeItem.block)), name);
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(PlatinumItem.block)), name);
			assertFalse(enchantment.canApplyAtEnchantingTable(ItemStack.field_190927_a), name);
			assertTrue(enchantment.isAllowedOnBooks(), name);
			assertFalse(enchantment.func_185261_e(), name);
			assertFalse(enchantment.func_190936_d(), name);
		}
	}

	/**
	 * Level 0 leaves the sword unenchanted, giving the baseline column of the tables below.
	 */
	private static ItemStack experianSword(int level) {
		ItemStack stack = new ItemStack(TheExperiancedBladeItem.block);
		if (level > 0)
			stack.addEnchantment(ExperianEnchantment.enchantment, level);
		return stack;
	}

	@Test
	void hurtingWithExperianGivesExperienceAndCostsTheSword() {
		// Indexed by level: level 3 must give 7 experience and cost the sword 2 damage, level 5
		// gives 13 for 1, and level 0 gives and costs nothing.
		int[] experience = {0, 2, 4, 7, 10, 13};
		int[] cost = {0, 3, 2, 2, 1, 1};
		for (int level = 0; level <= 5; level++) {
			// A new player per level keeps experienceTotal from adding up across levels.
			PlayerEntity player = new ServerPlayerEntity(world);
			ItemStack sword = experianSword(level);
			player.setHeldItem(Hand.MAIN_HAND, sword);
			ZombieEntity zombie = new ZombieEntity(null, world);
			// The source names the player as both direct and true attacker; the expected numbers
			// depend on the sword in its main hand.
			assertTrue(zombie.func_70097_a(new DamageSource("player", player, player), 1));
			assertEquals(experience[level], player.experienceTotal, "level " + level);
			assertEquals(cost[level], sword.getDamage(), "level " + level);
		}
	}

	@Test
	void experianBreaksTheSwordAndSkipsNonPlayersAndUnattributedDamage() {
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack worn = experianSword(1);
		// Leaves the sword one use; after the level 1 hit the stack must end with count 0 and
		// damage 0.
		worn.func_196085_b(worn.getMaxDamage() - 1);
		player.setHeldItem(Hand.MAIN_HAND, worn);
		new ZombieEntity(null, world).func_70097_a(new DamageSource("player", player, player), 1);
		assertEquals(0, worn.getCount());
		assertEquals(0, worn.getDamage());

		// With a zombie as the attacker, the level 2 sword must still end with 2 damage.
		ZombieEntity holder = new ZombieEntity(null, world);
		ItemStack held = experianSword(2);
		holder.setHeldItem(Hand.MAIN_HAND, held);
		new ZombieEntity(null, world).func_70097_a(new DamageSource("mob", holder, holder), 1);
		assertEquals(2, held.getDamage());

		// A source with no attacker: the hit must land, taking the reading from 20 to 19 after 1
		// damage.
		ZombieEntity hurt = new ZombieEntity(null, world);
		assertTrue(hurt.func_70097_a(DamageSource.field_76376_m, 1));
		assertEquals(19, hurt.func_110143_aJ());
	}
}
