/*
 * Drives mod items through the calls the host makes when a player uses or carries them, then
 * checks the blocks, health, inventory, cooldowns and stack damage they leave behind. One world
 * from StandInLauncher is booted before all tests and shared by them, and player makes each fresh
 * player at y 64 with the item in the main hand. useOnBlock uses the held item on the block under
 * the player's feet, and shields counts orange shield blocks around a spot, so the katana test
 * spreads its players apart to keep one wall out of another's count.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.block.OrangeShieldBlockBlock;
import net.mcreator.plus_weapons.item.ArcPickaxeItem;
import net.mcreator.plus_weapons.item.CoalSwordItem;
import net.mcreator.plus_weapons.item.DropOfBloodItem;
import net.mcreator.plus_weapons.item.HardwoodBaseballBatItem;
import net.mcreator.plus_weapons.item.HeavenPickaxeItem;
import net.mcreator.plus_weapons.item.MetalBaseballBatItem;
import net.mcreator.plus_weapons.item.ObsidianHammerItem;
import net.mcreator.plus_weapons.item.TheMortalShovelItem;
import net.mcreator.plus_weapons.item.TheOrangeKatanaItem;
import net.mcreator.plus_weapons.item.YorensBladeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Job 4 (use actions) and job 5 (hooks while held or when crafted).
 */
class UseJobsTest {
	private static World world;

	@BeforeAll
	static void boot() {
		world = StandInLauncher.boot().getWorld(DimensionType.field_223227_a_);
	}

	private static PlayerEntity player(double x, double z, Item held) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, 64, z);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * Scans 9 by 4 by 9 = 324 positions: four blocks each way on x and z, and y 63 to 66. A wall
	 * built next to the player is counted whole, and any stray shield block in that box adds to
	 * the count.
	 */
	private static int shields(int x, int z) {
		int found = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -1; dy <= 2; dy++)
				for (int dz = -4; dz <= 4; dz++)
					if (world.func_180495_p(new BlockPos(x + dx, 64 + dy, z + dz)).func_177230_c() == OrangeShieldBlockBlock.block)
						found++;
		return found;
	}

	private static ActionResultType useOnBlock(PlayerEntity player) {
		// The (int) casts truncate toward zero, so 100.5 gives 100, but -0.5 would give 0 rather
		// than -1; y 63 is the block under a player set at 64.
		BlockPos below = new BlockPos((int) player.field_70165_t, 63, (int) player.field_70161_v);
		// Calls func_195939_a on the held item directly, with a context that hits the top face of
		// that block, and returns the result type it gives.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, below, Direction.UP));
	}

	@Test
	void orangeKatanaBuildsTheWallOfItsYawSectorAndCoolsDown() {
		Item katana = TheOrangeKatanaItem.block;
		PlayerEntity player = player(100.5, 100.5, katana);
		// Yaw 10 must raise a 3 by 2 wall at z 102, two blocks past z 100, over x 98 to 100 and y
		// 64 to 65. The count of 6 from shields means nothing else was placed, and the use still
		// answers PASS.
		player.field_70177_z = 10;
		assertEquals(ActionResultType.PASS, useOnBlock(player));
		for (int x = 98; x <= 100; x++)
			for (int y = 64; y <= 65; y++)
				assertSame(OrangeShieldBlockBlock.block, world.func_180495_p(new BlockPos(x, y, 102)).func_177230_c(), x + " " + y);
		assertEquals(6, shields(100, 100));
		assertEquals(240, player.func_184811_cZ().getTicksLeft(katana));

		// Yaw 45 must build nothing and leave no cooldown, so the cooldown only comes with a wall.
		PlayerEntity aside = player(120.5, 100.5, katana);
		aside.field_70177_z = 45;
		useOnBlock(aside);
		assertEquals(0, shields(120, 100));
		assertFalse(aside.func_184811_cZ().hasCooldown(katana));

		// Yaw -90 turns the wall across x: it stands at x 141, one past the player's 140, over z
		// 118 to 120; only y 64 is checked here.
		PlayerEntity turned = player(140.5, 120.5, katana);
		turned.field_70177_z = -90;
		useOnBlock(turned);
		for (int z = 118; z <= 120; z++)
			assertSame(OrangeShieldBlockBlock.block, world.func_180495_p(new BlockPos(141, 64, z)).func_177230_c(), "z " + z);
		assertEquals(240, turned.func_184811_cZ().getTicksLeft(katana));
	}

	@Test
	void yorensBladeTradesDropsOfBloodForHealth() {
		Item blade = YorensBladeItem.block;
		PlayerEntity player = player(0, 0, blade);
		player.func_70606_j(10);
		// The blood is split into two stacks, 12 in slot 3 and 8 in slot 7. Afterwards none may
		// remain anywhere, health must go from 10 to 16, and a 300-tick cooldown must start.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(DropOfBloodItem.block, 12));
		player.field_71071_by.field_70462_a.set(7, new ItemStack(DropOfBloodItem.block, 8));
		ActionResult<ItemStack> result = blade.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(DropOfBloodItem.block)));
		assertEquals(16, player.func_110143_aJ());
		assertEquals(300, player.func_184811_cZ().getTicksLeft(blade));

		// With no blood in the inventory, the use must leave health at 10.
		PlayerEntity dry = player(0, 0, blade);
		dry.func_70606_j(10);
		blade.func_77659_a(world, dry, Hand.MAIN_HAND);
		assertEquals(10, dry.func_110143_aJ());
	}

	@Test
	void coalSwordAndHeavenPickaxeKeepTheNormalResult() {
		// A coal sword used on a block and a heaven pickaxe used in the air must both answer PASS,
		// the pickaxe returning the held stack object itself.
		PlayerEntity coal = player(140.5, 100.5, CoalSwordItem.block);
		assertEquals(ActionResultType.PASS, useOnBlock(coal));
		PlayerEntity heaven = player(0, 0, HeavenPickaxeItem.block);
		ActionResult<ItemStack> result = HeavenPickaxeItem.block.func_77659_a(world, heaven, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.getType());
		assertSame(heaven.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
	}

	/** The tick and crafted procedures are empty: the hooks must run as the host calls them and change nothing. */
	@Test
	void heldAndCraftedHooksRunCleanly() {
		PlayerEntity player = player(0, 0, ObsidianHammerItem.block);
		ItemStack hammer = player.func_184586_b(Hand.MAIN_HAND);
		ItemStack shovel = new ItemStack(TheMortalShovelItem.block);
		player.field_71071_by.field_70462_a.set(5, shovel);
		// Ticks the player once with the hammer in hand, then again after selecting slot 5, where
		// the shovel lies, so each item is held during one tick.
		player.func_70071_h_();
		player.field_71071_by.currentItem = 5;
		player.func_70071_h_();
		for (ItemStack stack : new ItemStack[] {hammer, shovel}) {
			assertEquals(1, stack.getCount());
			assertEquals(0, stack.getDamage());
		}
		assertEquals(20, player.func_110143_aJ());
		for (Item item : new Item[] {ArcPickaxeItem.block, HardwoodBaseballBatItem.block, MetalBaseballBatItem.block}) {
			ItemStack crafted = new ItemStack(item);
			item.func_77622_d(crafted, world, player);
			assertEquals(1, crafted.getCount(), item.toString());
			assertEquals(0, crafted.getDamage(), item.toString());
		}
	}
}
