/*
 * Checks the mod's foods and drinks, its two music discs and the throwing card in one world booted
 * once. The card tests find thrown cards by diffing the world's entity list, filtered to the
 * card's entity type, before and after a throw, so cards left by earlier throws do not count. Each
 * thrower stands at its own x position so its throw is kept apart from the others. Food and card
 * tests make a new player each time, while the discs are checked only through their own item
 * methods.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.item.BasicThrowingCardItem;
import net.mcreator.plus_weapons.item.HotPinkTeaBucketItem;
import net.mcreator.plus_weapons.item.HotPinkTeaItem;
import net.mcreator.plus_weapons.item.PinkishTeaBucketItem;
import net.mcreator.plus_weapons.item.PinkishTeaItem;
import net.mcreator.plus_weapons.item.RandysJamItem;
import net.mcreator.plus_weapons.item.RandysJamPt2Item;
import net.mcreator.plus_weapons.item.RottenJerkyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Job 7 (food and drink), job 8 (music discs) and job 9 (throwing card).
 */
class FoodDiscCardJobsTest {
	private static World world;

	@BeforeAll
	static void boot() {
		world = StandInLauncher.boot().getWorld(DimensionType.field_223227_a_);
	}

	@Test
	void finishingFoodFeedsThePlayerAndTakesOne() {
		// Columns: the item, the value from func_77626_a, its use action, the food level it adds,
		// and the saturation it sets starting from 0.
		Object[][] foods = {
				{HotPinkTeaItem.block, 50, UseAction.DRINK, 2, 2f},
				{HotPinkTeaBucketItem.block, 60, UseAction.DRINK, 6, 9.6f},
				{PinkishTeaItem.block, 35, UseAction.DRINK, 2, 1.2f},
				{PinkishTeaBucketItem.block, 70, UseAction.DRINK, 4, 4f},
				{RottenJerkyItem.block, 25, UseAction.EAT, 7, 9.8f}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// Two in the stack so that finishing one leaves a stack of 1 that can still be checked
			// for its item.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[1], item.func_77626_a(stack), item.toString());
			assertEquals(food[2], item.func_77661_b(stack), item.toString());
			PlayerEntity player = new ServerPlayerEntity(world);
			// Fixed start values make the gains exact: rotten jerky must take food level 10 to 17
			// and saturation 0 to 9.8.
			player.foodLevel = 10;
			player.foodSaturationLevel = 0;
			player.setHeldItem(Hand.MAIN_HAND, stack);
			ItemStack left = item.func_77654_b(stack, world, player);
			assertEquals(10 + (int) food[3], player.foodLevel, item.toString());
			// A small tolerance, since saturation is a float.
			assertEquals((float) food[4], player.foodSaturationLevel, 1e-4f, item.toString());
			assertEquals(1, left.getCount(), item.toString());
			assertEquals(item, left.func_77973_b(), item.toString());
		}
	}

	@Test
	void discsCarryTheirSoundsAndRarity() {
		MusicDiscItem one = (MusicDiscItem) RandysJamItem.block;
		MusicDiscItem two = (MusicDiscItem) RandysJamPt2Item.block;
		assertEquals(new ResourceLocation("plus_weapons:dreams"), one.getSound().getName());
		assertEquals(new ResourceLocation("plus_weapons:urdedbud"), two.getSound().getName());
		assertEquals(Rarity.RARE, one.getRarity());
		assertEquals(Rarity.RARE, two.getRarity());
		// Only the first disc passes func_77636_d.
		assertTrue(one.func_77636_d(new ItemStack(one)));
		assertFalse(two.func_77636_d(new ItemStack(two)));
	}

	private static List<Entity> cards() {
		// Lists every card entity in the world, including those from earlier tests, which is why
		// throwFrom works on a before and after difference.
		return world.entities.stream().filter(e -> e.getType() == BasicThrowingCardItem.arrow).collect(Collectors.toList());
	}

	/** Draws with whatever is in the main hand and lets go; returns the card thrown, or null. */
	private static AbstractArrowEntity throwFrom(PlayerEntity player) {
		List<Entity> before = cards();
		BasicThrowingCardItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		List<Entity> after = cards();
		after.removeAll(before);
		// A throw must add at most one card.
		assertTrue(after.size() <= 1);
		return after.isEmpty() ? null : (AbstractArrowEntity) after.get(0);
	}

	/**
	 * Puts a new player at the given x, y 64 and z 0.5, sets field_75098_d on field_71075_bZ to
	 * creative, and fills the main hand with the given number of cards.
	 */
	private static PlayerEntity thrower(double x, int cards, boolean creative) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BasicThrowingCardItem.block, cards));
		return player;
	}

	@Test
	void survivalThrowTakesOneCardCreativeTakesNone() {
		PlayerEntity survival = thrower(200.5, 3, false);
		AbstractArrowEntity card = throwFrom(survival);
		assertInstanceOf(BasicThrowingCardItem.ArrowCustomEntity.class, card);
		// A survival throw must make the custom card entity with damage 3, owned by the thrower,
		// and leave 2 of the 3 cards.
		assertEquals(3, card.getDamage());
		assertEquals(survival, card.getShooter());
		assertEquals(2, survival.func_184586_b(Hand.MAIN_HAND).getCount());

		PlayerEntity creative = thrower(210.5, 3, true);
		AbstractArrowEntity creativeCard = throwFrom(creative);
		// The creative throw keeps all 3 cards, and its card is marked CREATIVE_ONLY so the
		// survival player cannot pick it up.
		assertEquals(3, creative.func_184586_b(Hand.MAIN_HAND).getCount());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, creativeCard.field_70251_a);
		assertFalse(creativeCard.canBePickedUpBy(survival));
	}

	@Test
	void survivalPlayerOutOfCardsThrowsNothing() {
		PlayerEntity player = thrower(220.5, 1, false);
		// Keeps the stack held before the last card is thrown, so the release below runs with that
		// spent stack.
		ItemStack last = player.func_184586_b(Hand.MAIN_HAND);
		throwFrom(player);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		int before = cards().size();
		// Releasing with the spent stack must add no card.
		BasicThrowingCardItem.block.func_77615_a(last, world, player, 71990);
		assertEquals(before, cards().size());
	}

	@Test
	void landedCardIsRemovedAndAHitLeavesNoCardStuck() {
		// Sets a block at 230, 65, 3 near the throw from x 230.5; the card is ticked at most 5
		// times until removed and must then be gone from world.entities.
		world.func_175656_a(new BlockPos(230, 65, 3), Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity landed = throwFrom(thrower(230.5, 3, false));
		for (int i = 0; i < 5 && !landed.removed; i++)
			landed.func_70071_h_();
		assertTrue(landed.removed);
		assertFalse(world.entities.contains(landed));

		// A target at 240.5, 64, 3.5, in line with a throw from 240.5; after up to 5 ticks its
		// reading must be below 20 and func_85035_bI must read 0.
		LivingEntity target = EntityType.field_200796_j.create(world);
		target.setPosition(240.5, 64, 3.5);
		world.func_217376_c(target);
		AbstractArrowEntity hit = throwFrom(thrower(240.5, 3, false));
		for (int i = 0; i < 5 && !hit.removed; i++)
			hit.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
		// Takes the target out of the shared world so it stays out of later tests.
		world.entities.remove(target);
	}
}
