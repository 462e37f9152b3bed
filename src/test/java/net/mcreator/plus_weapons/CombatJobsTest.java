/*
 * Checks the mod's weapons and armor by calling their item methods directly against a world
 * started once by StandInLauncher.boot() in boot, which every test shares through the static world
 * and player fields. Each test builds fresh ItemStacks and fresh zombies through the zombie
 * helper, so stack damage and the zombie's func_110143_aJ reading start clean for every check. The
 * armor test runs one loop over a table of three sets and pairs each piece with its slot, base
 * durability, reduction value and texture layer by its index in the boots, legs, body, helmet
 * order.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.item.ACharmingGemItem;
import net.mcreator.plus_weapons.item.AStickAndPebbleItem;
import net.mcreator.plus_weapons.item.ArcArmorItem;
import net.mcreator.plus_weapons.item.ArcAxeItem;
import net.mcreator.plus_weapons.item.ArcEssenceItem;
import net.mcreator.plus_weapons.item.AssassinsArmorItem;
import net.mcreator.plus_weapons.item.CharmingArmorItem;
import net.mcreator.plus_weapons.item.CharmingAxeItem;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.CoalSwordItem;
import net.mcreator.plus_weapons.item.ElectricBladeItem;
import net.mcreator.plus_weapons.item.EnderSwordItem;
import net.mcreator.plus_weapons.item.HeavenWeaponItem;
import net.mcreator.plus_weapons.item.NetherStarSwordItem;
import net.mcreator.plus_weapons.item.ObsidianAxeItem;
import net.mcreator.plus_weapons.item.PlatinumItem;
import net.mcreator.plus_weapons.item.TheSummonersBladeItem;
import net.mcreator.plus_weapons.item.TheVoidScytheItem;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Job 2 (melee tiers), job 3 (on-hit weapons) and job 6 (armor sets).
 */
class CombatJobsTest {
	/**
	 * Shared by every test in the class; boot fills it before any test runs, and every zombie from
	 * zombie() is created against it.
	 */
	private static World world;
	private static PlayerEntity player;

	@BeforeAll
	static void boot() {
		world = StandInLauncher.boot().getWorld(DimensionType.field_223227_a_);
		// The one attacker passed to every func_77644_a call in the class.
		player = new ServerPlayerEntity(world);
	}

	/**
	 * Creates a zombie against the shared world and passes health to func_70606_j; tests then read
	 * func_110143_aJ to see what a hit changed, e.g. 20 becomes 14 for the electric blade.
	 */
	private static ZombieEntity zombie(float health) {
		ZombieEntity zombie = new ZombieEntity(null, world);
		zombie.func_70606_j(health);
		return zombie;
	}

	@Test
	void tiersCarryUsesRepairAndAHitCostsDurability() {
		Item blade = ElectricBladeItem.block;
		// Tier values: 2450 uses and enchantability 13; the group must be the very tab instance,
		// hence assertSame.
		assertEquals(2450, blade.getMaxDamage());
		assertEquals(13, blade.getItemEnchantability());
		assertSame(SpecialWeaponsItemGroup.tab, blade.getGroup());
		// Repair accepts only the tier's own material: platinum mends the blade and field_151044_h
		// does not, while the coal sword is the other way round.
		assertTrue(blade.getIsRepairable(new ItemStack(blade), new ItemStack(PlatinumItem.block)));
		assertFalse(blade.getIsRepairable(new ItemStack(blade), new ItemStack(Items.field_151044_h)));
		assertTrue(CoalSwordItem.block.getIsRepairable(new ItemStack(CoalSwordItem.block), new ItemStack(Items.field_151044_h)));
		assertFalse(CoalSwordItem.block.getIsRepairable(new ItemStack(CoalSwordItem.block), new ItemStack(PlatinumItem.block)));
		assertTrue(CharmingAxeItem.block.func_77636_d(new ItemStack(CharmingAxeItem.block)));
		assertTrue(ObsidianAxeItem.block instanceof AxeItem);

		// A hit with the arc axe must return true and add 2 to the stack's damage, where the
		// electric blade below adds 1.
		ItemStack axe = new ItemStack(ArcAxeItem.block);
		assertTrue(axe.func_77973_b().func_77644_a(axe, zombie(20), player));
		assertEquals(2, axe.getDamage());
	}

	@Test
	void electricBladeHitBurnsAndHitsTwiceWhileHealthStaysHigh() {
		ItemStack stack = new ItemStack(ElectricBladeItem.block);
		ZombieEntity zombie = zombie(20);
		// Starting from 20 the reading must drop to 14, the zombie must burn for 60 ticks, and the
		// stack must take 1 damage.
		assertTrue(stack.func_77973_b().func_77644_a(stack, zombie, player));
		assertEquals(14, zombie.func_110143_aJ());
		assertTrue(zombie.isBurning());
		assertEquals(60, zombie.getFireTicks());
		assertEquals(1, stack.getDamage());

		// 13 is the boundary case: it still takes the full drop of 6 down to 7, while 12 loses
		// only 3 and ends at 9, so the larger hit applies from 13 upward.
		ZombieEntity atBound = zombie(13);
		stack.func_77973_b().func_77644_a(stack, atBound, player);
		assertEquals(7, atBound.func_110143_aJ());
		ZombieEntity below = zombie(12);
		stack.func_77973_b().func_77644_a(stack, below, player);
		assertEquals(9, below.func_110143_aJ());
	}

	@Test
	void otherOnHitWeaponsReachTheirProceduresAndCostDurability() {
		// Each of these swords, hitting a fresh zombie at 20, must leave that reading at 20 and
		// set no fire; only the hit's durability cost shows.
		Item[] swords = {CharmingBroadSwordItem.block, EnderSwordItem.block, HeavenWeaponItem.block, NetherStarSwordItem.block,
				TheSummonersBladeItem.block, TheVoidScytheItem.block, AStickAndPebbleItem.block};
		for (Item item : swords) {
			ItemStack stack = new ItemStack(item);
			ZombieEntity zombie = zombie(20);
			assertTrue(item.func_77644_a(stack, zombie, player), item.toString());
			// The stick and pebble costs 2 per hit; every other sword in the list costs 1.
			assertEquals(item == AStickAndPebbleItem.block ? 2 : 1, stack.getDamage(), item.toString());
			assertEquals(20, zombie.func_110143_aJ(), item.toString());
			assertFalse(zombie.isBurning(), item.toString());
		}
	}

	@Test
	void armorSetsTakeSlotValuesFromTheirMaterial() {
		// Each row holds the four pieces in boots, legs, body, helmet order, a durability
		// multiplier, per-slot reduction values in that order, enchantability, toughness, the
		// repair material and the texture name stem.
		Object[][] sets = {
				{new Item[] {ArcArmorItem.boots, ArcArmorItem.legs, ArcArmorItem.body, ArcArmorItem.helmet}, 50, new int[] {3, 7, 10, 4}, 35,
						2f, ArcEssenceItem.block, "rcrmor"},
				{new Item[] {AssassinsArmorItem.boots, AssassinsArmorItem.legs, AssassinsArmorItem.body, AssassinsArmorItem.helmet}, 50,
						new int[] {2, 4, 4, 2}, 9, 1f, PlatinumItem.block, "assasingear"},
				{new Item[] {CharmingArmorItem.boots, CharmingArmorItem.legs, CharmingArmorItem.body, CharmingArmorItem.helmet}, 35,
						new int[] {2, 4, 5, 3}, 20, 0.3f, ACharmingGemItem.block, "charmedarmor"}};
		// Base durability per slot in the same order; max damage is base times the set's
		// multiplier, e.g. arc legs 15 * 50 = 750.
		int[] durability = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				String name = piece.toString();
				assertEquals(slots[i], piece.getEquipmentSlot(), name);
				assertEquals(durability[i] * (int) set[1], piece.getMaxDamage(), name);
				assertEquals(((int[]) set[2])[i], piece.getDamageReduceAmount(), name);
				assertEquals(set[3], piece.getItemEnchantability(), name);
				assertEquals(set[4], piece.getToughness(), name);
				assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack((Item) set[5])), name);
				// field_151042_j must repair none of the three sets.
				assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(Items.field_151042_j)), name);
				// Only legs, index 1, use layer 2, e.g. charming legs give
				// plus_weapons:textures/models/armor/charmedarmor_layer_2.png; the other three
				// slots use layer 1.
				assertEquals("plus_weapons:textures/models/armor/" + set[6] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), name);
			}
		}
	}
}
