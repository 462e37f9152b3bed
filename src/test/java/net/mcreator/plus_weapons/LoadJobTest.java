/*
 * Checks, after StandInLauncher.boot(), that registration covered the mod: named entries must be
 * present in each Forge registry, and every field the mod file's scan data marks with ObjectHolder
 * must hold a value. Counts filter registry keys to the plus_weapons namespace, so entries from
 * other namespaces do not change them.
 */
package net.mcreator.plus_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Job 1: the start finds the mod and its elements, registers everything and fills every holder.
 */
class LoadJobTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	/**
	 * Fails with the first missing name; each is looked up in the plus_weapons namespace.
	 */
	private static void assertHolds(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("plus_weapons", name)), name);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("plus_weapons")).count();
	}

	@Test
	void everyRegistryListsTheModsNames() {
		assertHolds(ForgeRegistries.ITEMS, "electric_blade", "coalsword", "basic_throwing_card", "arcarmor_helmet",
				"charmingarmor_boots", "assassinsarmor_leggings", "platinum", "acharminggem", "ironspear", "yorens_blade",
				"the_orange_katana", "charmore", "charmingenemy");
		assertHolds(ForgeRegistries.BLOCKS, "charmore", "charmedslabs", "charmedstone", "charmedlootboxshrine");
		// Enchantments and potions are checked by count only: exactly 9 and 3 in the namespace.
		assertEquals(9, count(ForgeRegistries.ENCHANTMENTS));
		assertHolds(ForgeRegistries.ENTITIES, "charmingenemy", "mage_tourter", "entitybulletbasic_throwing_card");
		assertHolds(ForgeRegistries.BIOMES, "orange_land", "charmedland");
		assertEquals(3, count(ForgeRegistries.POTIONS));
		assertHolds(ForgeRegistries.SOUND_EVENTS, "dreams", "urdedbud");
		assertHolds(ForgeRegistries.TILE_ENTITIES, "charmedlootboxshrine");
		assertHolds(ForgeRegistries.MOD_DIMENSIONS, "thecharmingdimension");
	}

	@Test
	void noObjectHolderStaysNull() throws Exception {
		// Works from the annotation scan data recorded for the mod's file, then loads each class
		// by name.
		ModFileScanData scan = ModList.get().getModFileById("plus_weapons").getFile().getScanResult();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Keeps only field-level annotations whose type matches ObjectHolder's ASM Type.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// field.get(null) reads the field as static; a null value fails with the field's name.
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// More than 100 holders must be found, so an empty or short scan cannot pass.
		assertTrue(holders > 100, "holders found: " + holders);
	}
}
