/*
 * Tests that mod blocks drop, mine and connect as expected, and that the charmed loot-box shrine
 * fills its inventory with allowed loot. One server world from StandInLauncher.boot() is made
 * before all tests and shared. Two helpers turn each expectation into one assertion line whose
 * failure message names the block or state.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.block.ArcChargedOreBlock;
import net.mcreator.plus_weapons.block.CharmChargedOreBlock;
import net.mcreator.plus_weapons.block.CharmOreBlock;
import net.mcreator.plus_weapons.block.CharmedFencesBlock;
import net.mcreator.plus_weapons.block.CharmedLootBoxShrineBlock;
import net.mcreator.plus_weapons.block.CharmedPlanksBlock;
import net.mcreator.plus_weapons.block.CharmedSlabsBlock;
import net.mcreator.plus_weapons.block.CompressedCharmBlock;
import net.mcreator.plus_weapons.block.PinkishLeavesBlock;
import net.mcreator.plus_weapons.block.PlatinumOreBlock;
import net.mcreator.plus_weapons.item.ACharmingGemItem;
import net.mcreator.plus_weapons.item.ArcEssenceItem;
import net.mcreator.plus_weapons.item.CharmingArmorItem;
import net.mcreator.plus_weapons.item.CharmingAxeItem;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.CharmingPickAxeItem;
import net.mcreator.plus_weapons.item.DimondKatanaItem;
import net.mcreator.plus_weapons.item.EmeraldKatanaItem;
import net.mcreator.plus_weapons.item.HeavenOreItem;
import net.mcreator.plus_weapons.item.PlatinumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Jobs 12 (blocks and drops) and 17 (charmed loot-box shrine).
 */
class BlockJobsTest {
	private static ServerWorld world;

	/**
	 * Runs once for the class, before any test, so the world is booted a single time and only the
	 * shrine test writes blocks into it.
	 */
	@BeforeAll
	static void boot() {
		world = StandInLauncher.boot().getWorld(DimensionType.field_223227_a_);
	}

	/**
	 * Gets drops from the state's block with a loot context built from the world alone, then
	 * requires exactly one stack of the given item and count; the state's text is the message, so
	 * a failing slab variant shows which type failed.
	 */
	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size(), state.toString());
		assertEquals(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).getCount(), state.toString());
	}

	/**
	 * Checks hardness, harvest tool and harvest level, reading the last two from the block's
	 * func_176223_P state.
	 */
	private static void assertMined(Block block, float hardness, ToolType tool, int level) {
		assertEquals(hardness, block.getHardness(), block.toString());
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()), block.toString());
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()), block.toString());
	}

	/**
	 * The ores show the two drop shapes: charm ores give 3 gems and platinum ore 1 platinum item,
	 * while the rest drop their own item once.
	 */
	@Test
	void blocksDropTheirFallbackWhenTheLootTableIsEmpty() {
		assertDrops(CharmOreBlock.block.func_176223_P(), ACharmingGemItem.block, 3);
		assertDrops(CharmChargedOreBlock.block.func_176223_P(), ACharmingGemItem.block, 3);
		assertDrops(PlatinumOreBlock.block.func_176223_P(), PlatinumItem.block, 1);
		assertDrops(ArcChargedOreBlock.block.func_176223_P(), ArcChargedOreBlock.block.func_199767_j(), 1);
		assertDrops(CharmedPlanksBlock.block.func_176223_P(), CharmedPlanksBlock.block.func_199767_j(), 1);
		assertDrops(CharmedFencesBlock.block.func_176223_P(), CharmedFencesBlock.block.func_199767_j(), 1);
		BlockState slab = CharmedSlabsBlock.block.func_176223_P();
		assertDrops(slab, CharmedSlabsBlock.block.func_199767_j(), 1);
		assertDrops(slab.with(SlabBlock.field_196505_a, SlabType.TOP), CharmedSlabsBlock.block.func_199767_j(), 1);
		// The double slab is the only state expected to drop 2, against 1 for both the bottom
		// default and the top.
		assertDrops(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE), CharmedSlabsBlock.block.func_199767_j(), 2);
	}

	/**
	 * Each row reads block, hardness, tool, level; platinum ore, at 35 and level 3, is the hardest
	 * here, and the wood blocks all take an axe at level 0.
	 */
	@Test
	void blocksNeedTheirToolAndLevel() {
		assertMined(CharmOreBlock.block, 15f, ToolType.PICKAXE, 1);
		assertMined(CharmChargedOreBlock.block, 20f, ToolType.PICKAXE, 1);
		assertMined(PlatinumOreBlock.block, 35f, ToolType.PICKAXE, 3);
		assertMined(ArcChargedOreBlock.block, 1f, ToolType.PICKAXE, 1);
		assertMined(CharmedPlanksBlock.block, 1f, ToolType.AXE, 0);
		assertMined(CharmedSlabsBlock.block, 1f, ToolType.AXE, 0);
		assertMined(CharmedFencesBlock.block, 1f, ToolType.AXE, 0);
		assertMined(CharmedLootBoxShrineBlock.block, 1f, ToolType.PICKAXE, 0);
	}

	/**
	 * Planks connect only when the boolean is true, a block from Blocks.field_150349_c does not
	 * connect even with true, a fence of the same kind connects with false, and the gate connects
	 * from WEST but not from SOUTH in its default state.
	 */
	@Test
	void fencesAttachToSolidBlocksSameMaterialFencesAndSideGates() {
		FenceBlock fence = (FenceBlock) CharmedFencesBlock.block;
		BlockState planks = CharmedPlanksBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(planks, true, Direction.WEST));
		assertFalse(fence.func_220111_a(planks, false, Direction.WEST));
		assertFalse(fence.func_220111_a(Blocks.field_150349_c.func_176223_P(), true, Direction.WEST));
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.WEST));
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
	}

	@Test
	void startingToBreakTheShrineFillsItsSlotsWithTheProceduresLoot() {
		// Slot i may hold only items from allowed.get(i); the seven sets hold 1+3+1+4+2+3+1 = 15
		// items, which is the target for seen.
		List<Set<Item>> allowed = Arrays.asList(items(ArcEssenceItem.block),
				items(HeavenOreItem.block, PlatinumItem.block, CompressedCharmBlock.block.func_199767_j()),
				items(ACharmingGemItem.block),
				items(CharmingArmorItem.helmet, CharmingArmorItem.body, CharmingArmorItem.legs, CharmingArmorItem.boots),
				items(CharmingPickAxeItem.block, CharmingAxeItem.block),
				items(CharmingBroadSwordItem.block, EmeraldKatanaItem.block, DimondKatanaItem.block),
				items(PinkishLeavesBlock.block.func_199767_j()));
		Set<Item> seen = new HashSet<>();
		BlockPos pos = new BlockPos(-4000, 70, -4000);
		PlayerEntity player = new PlayerEntity(world);
		// Stops after 600 tries or once 15 items are seen; since every seen item passed the
		// allowed check, reaching 15 means each listed item turned up at least once.
		for (int tries = 0; tries < 600 && seen.size() < 15; tries++) {
			// Writing another state first makes placing the shrine a change on every try rather
			// than a repeat of the state already there.
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos, CharmedLootBoxShrineBlock.block.func_176223_P());
			BlockState shrine = world.func_180495_p(pos);
			// Starting to break the shrine with the player is what fills its slots.
			shrine.func_177230_c().func_196270_a(shrine, world, pos, player);
			// If there is no tile entity or it offers no item handler, the following lines throw
			// and fail the test.
			IItemHandler inventory = world.func_175625_s(pos)
					.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			assertEquals(7, inventory.getSlots());
			for (int slot = 0; slot < 7; slot++) {
				ItemStack stack = inventory.getStackInSlot(slot);
				// Empty slots are skipped, so a slot may go unfilled on a given try.
				if (stack.func_190926_b())
					continue;
				assertTrue(allowed.get(slot).contains(stack.func_77973_b()), slot + ": " + stack);
				// Slots 0 to 5 may hold up to 14; slot 6 passes this check at 8 or less, and the
				// next line requires exactly 8.
				assertTrue(stack.getCount() <= (slot == 6 ? 8 : 14), slot + ": " + stack);
				assertTrue(slot != 6 || stack.getCount() == 8);
				seen.add(stack.func_77973_b());
			}
		}
		assertEquals(15, seen.size(), "items seen: " + seen);
	}

	private static Set<Item> items(Item... items) {
		return new HashSet<>(Arrays.asList(items));
	}
}
