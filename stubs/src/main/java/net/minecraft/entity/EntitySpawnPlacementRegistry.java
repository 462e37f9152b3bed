// Stand-in for Minecraft with Forge: where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Registering a type twice replaces its rule here, whereas Minecraft throws an
		// IllegalStateException.
		ENTRIES.put(type, new Entry(placement, heightmap, predicate));
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		Entry entry = ENTRIES.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placement;
	}

	/** Whether a mob of type may spawn at pos; types with no rule may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnAt(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = ENTRIES.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placement;
		final Heightmap.Type heightmap;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}
}
