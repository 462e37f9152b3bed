/*
 * Checks the charming enemy, the mage tourter boss, the three bleed effects and the charmed tick
 * procedure in one world booted once. Side effects such as drops and summons are found with added,
 * which copies the world's entity list, runs an action and returns the entities that appeared.
 * Mobs come from spawn at y 70 and z 5, each test using its own x. Each test then reads the mob
 * back through its attributes, held items, health readings and what a hit adds to the world.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plus_weapons.entity.CharmingEnemyEntity;
import net.mcreator.plus_weapons.entity.MageTourterEntity;
import net.mcreator.plus_weapons.item.ACharmingGemItem;
import net.mcreator.plus_weapons.item.ArcEssenceItem;
import net.mcreator.plus_weapons.item.CharmingArmorItem;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.mcreator.plus_weapons.item.TheSummonersBladeItem;
import net.mcreator.plus_weapons.potion.BLEEDPotion;
import net.mcreator.plus_weapons.potion.HeavyBLEEDPotion;
import net.mcreator.plus_weapons.potion.InternalBLEEDPotion;
import net.mcreator.plus_weapons.procedures.CharmedOnPotionActiveTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Job 14 (charming enemy), job 15 (mage tourter boss) and job 18 (bleed effects).
 */
class MobJobsTest {
	private static World world;

	@BeforeAll
	static void boot() {
		world = StandInLauncher.boot().getWorld(DimensionType.field_223227_a_);
	}

	/**
	 * Creates the mob from its type and sets its position without adding it to the world.
	 */
	private static LivingEntity spawn(EntityType<?> type, double x) {
		LivingEntity mob = (LivingEntity) type.create(world);
		mob.setPosition(x, 70, 5);
		return mob;
	}

	/** The entities the action added to the world. */
	private static List<Entity> added(Runnable action) {
		// Copied first so the snapshot is not the live list the action changes.
		List<Entity> before = new ArrayList<>(world.entities);
		action.run();
		// Anything already in the copy is left out, so only new entities remain.
		return world.entities.stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
	}

	private static String id(Entity entity) {
		// Registry name of the entity's type as text, e.g. minecraft:witch, for matching against
		// the band table.
		return String.valueOf(entity.getType().getRegistryName());
	}

	@Test
	void charmingEnemyWearsItsGearRefusesTwoSourcesAndDropsAGem() {
		LivingEntity enemy = spawn(CharmingEnemyEntity.entity, 300);
		assertSame(CharmingBroadSwordItem.block, enemy.func_184614_ca().func_77973_b());
		assertSame(CharmingArmorItem.helmet, enemy.getItemStackFromSlot(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(CharmingArmorItem.body, enemy.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(CharmingArmorItem.legs, enemy.getItemStackFromSlot(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(CharmingArmorItem.boots, enemy.getItemStackFromSlot(EquipmentSlotType.FEET).func_77973_b());
		// The enemy must start at 30 on func_110143_aJ and carry base values 0.3, 2 and 2 for the
		// three attributes.
		assertEquals(30, enemy.func_110143_aJ());
		assertEquals(0.3, enemy.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(2, enemy.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(2, enemy.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());

		// field_76379_h and field_76369_e must both be refused: the call returns false and the
		// reading stays 30.
		assertFalse(enemy.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(enemy.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(30, enemy.func_110143_aJ());
		// A 40-point hit from field_76376_m, more than its 30, must add exactly one item entity, a
		// charming gem.
		List<Entity> drops = added(() -> assertTrue(enemy.func_70097_a(DamageSource.field_76376_m, 40)));
		assertEquals(1, drops.size());
		assertSame(ACharmingGemItem.block, ((ItemEntity) drops.get(0)).getItem().func_77973_b());
	}

	@Test
	void charmingEnemySpawnsInCharmedlandAndFromItsEgg() {
		Biome charmedland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plus_weapons:charmedland"));
		// Exactly one monster spawn entry for the enemy in charmedland, with weight 35 and group
		// size 3 to 20.
		List<Biome.SpawnListEntry> entries = charmedland.func_76747_a(EntityClassification.MONSTER).stream()
				.filter(e -> e.type == CharmingEnemyEntity.entity).collect(Collectors.toList());
		assertEquals(1, entries.size());
		assertEquals(35, entries.get(0).weight);
		assertEquals(3, entries.get(0).min);
		assertEquals(20, entries.get(0).max);

		PlayerEntity player = new ServerPlayerEntity(world);
		// The egg item is fetched by its registry name, plus_weapons:charmingenemy.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("plus_weapons:charmingenemy"))));
		List<Entity> made = added(() -> player.func_184614_ca().func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(310, 64, 5), Direction.UP)));
		assertEquals(1, made.size());
		assertSame(CharmingEnemyEntity.entity, made.get(0).getType());
	}

	@Test
	void mageTourterSummonsByHealthBandAtItsPlace() {
		// Each row is a starting health and the entity a 1-point hit must summon, or null for
		// none: 200 gives a witch, 140 a vindicator, 75 an illusioner and 20 an evoker, while 165
		// and 100 summon nothing.
		Object[][] bands = {{200f, "minecraft:witch"}, {140f, "minecraft:vindicator"}, {75f, "minecraft:illusioner"},
				{20f, "minecraft:evoker"}, {165f, null}, {100f, null}};
		for (Object[] band : bands) {
			LivingEntity mage = spawn(MageTourterEntity.entity, 320);
			mage.func_70606_j((float) band[0]);
			List<Entity> summoned = added(() -> mage.func_70097_a(DamageSource.field_76376_m, 1));
			assertEquals(band[1] == null ? 0 : 1, summoned.size(), "health " + band[0]);
			if (band[1] != null) {
				assertEquals(band[1], id(summoned.get(0)));
				// The summon must appear at the mage's own x of 320 and y of 70.
				assertEquals(320, summoned.get(0).field_70165_t);
				assertEquals(70, summoned.get(0).field_70163_u);
			}
		}
	}

	@Test
	void mageTourterRefusesPotionsHoldsItsItemsAndShowsHealthOnItsBar() throws ReflectiveOperationException {
		LivingEntity mage = spawn(MageTourterEntity.entity, 330);
		assertEquals(200, mage.func_110138_aP());
		assertSame(TheSummonersBladeItem.block, mage.func_184614_ca().func_77973_b());
		assertSame(ArcEssenceItem.block, mage.func_184586_b(Hand.OFF_HAND).func_77973_b());
		PlayerEntity player = new ServerPlayerEntity(world);
		// A potion-caused source and field_180137_b must both be refused, leaving the full 200.
		assertFalse(mage.func_70097_a(new DamageSource("potion", new PotionEntity(world), player), 50));
		assertFalse(mage.func_70097_a(DamageSource.field_180137_b, 50));
		assertEquals(200, mage.func_110143_aJ());

		// At 100 of 200, one tick must set the declared bossInfo bar to 0.5; the field is read
		// through reflection with setAccessible.
		mage.func_70606_j(100);
		mage.func_70071_h_();
		Field bar = mage.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.5f, ((BossInfo) bar.get(mage)).getPercent());
	}

	@Test
	void poisonAndWitherStopTheMageSummoning() {
		// With either effect active for 200 ticks, a 1-point hit at full 200 health, which would
		// otherwise summon a witch, must summon nothing.
		for (Effect effect : new Effect[] {Effects.field_76436_u, Effects.field_82731_v}) {
			LivingEntity mage = spawn(MageTourterEntity.entity, 340);
			mage.func_195064_c(new EffectInstance(effect, 200));
			assertEquals(0, added(() -> mage.func_70097_a(DamageSource.field_76376_m, 1)).size(), effect.toString());
		}
	}

	@Test
	void bleedEffectsAreRegisteredAndHeldMuteTheMage() {
		Object[][] bleeds = {{BLEEDPotion.potion, "bleed"}, {HeavyBLEEDPotion.potion, "heavybleed"},
				{InternalBLEEDPotion.potion, "internalbleed"}};
		for (Object[] bleed : bleeds) {
			Effect effect = (Effect) bleed[0];
			// Each bleed effect must be the same instance the registry holds under its name.
			assertSame(effect, ForgeRegistries.POTIONS.getValue(new ResourceLocation("plus_weapons", (String) bleed[1])));
			LivingEntity mage = spawn(MageTourterEntity.entity, 350);
			assertTrue(mage.func_195064_c(new EffectInstance(effect, 200)));
			assertTrue(mage.isPotionActive(effect));
			// While bleeding, the hit still lands, taking 200 to 199, yet nothing is summoned,
			// unlike the witch at 200 in the band test.
			assertEquals(0, added(() -> mage.func_70097_a(DamageSource.field_76376_m, 1)).size(), effect.toString());
			assertEquals(199, mage.func_110143_aJ());
		}
	}

	/** Not a job: the charmed tick slows its entity and every 20th tick moves the nearest player by one block on x and z. */
	@Test
	void charmedTickMovesTheNearestPlayerEveryTwentiethTick() {
		// The charmed entity stands at x 400 and the player two blocks away at 402 on the same z
		// of 5; only the player is added to the world.
		LivingEntity charmed = spawn(EntityType.field_200796_j, 400);
		PlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(402, 70, 5);
		world.func_217376_c(player);
		// The procedure takes its inputs from a map; only entity is supplied.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", charmed);
		// 19 calls: the entity must have Effects.field_76421_d active while the player is still at
		// x 402.
		for (int tick = 1; tick < 20; tick++)
			CharmedOnPotionActiveTickProcedure.executeProcedure(dependencies);
		assertTrue(charmed.isPotionActive(Effects.field_76421_d));
		assertEquals(402, player.field_70165_t);
		// The 20th call must move the player from x 402 to 401 and from z 5 to 6.
		CharmedOnPotionActiveTickProcedure.executeProcedure(dependencies);
		assertEquals(401, player.field_70165_t);
		assertEquals(6, player.field_70161_v);
	}
}
