// Stand-in for Minecraft with Forge: a kind of entity and how to make one; also the vanilla kinds, registered on first use.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The factory here makes a server player, so create works for this type; Minecraft's player
	 * type has a factory that gives null.
	 */
	public static final EntityType<PlayerEntity> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new ServerPlayerEntity(world), EntityClassification.MISC)
					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = register("item", EntityType.Builder
			.<ItemEntity>func_220322_a((type, world) -> new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a), EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f));
	public static final EntityType<PotionEntity> POTION = register("potion",
			EntityType.Builder.<PotionEntity>func_220322_a((type, world) -> new PotionEntity(world), EntityClassification.MISC)
					.func_220321_a(0.25f, 0.25f));
	public static final EntityType<MobEntity> field_200796_j = mob("field_200796_j", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_220356_B = mob("field_220356_b", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_200736_ab = mob("field_200736_ab", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_200762_B = mob("field_200762_b", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_204262_at = mob("field_204262_at", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_203778_ae = mob("field_203778_ae", EntityClassification.CREATURE);
	public static final EntityType<MobEntity> field_200737_ac = mob("field_200737_ac", EntityClassification.CREATURE);

	static {
		// These are registered only and kept in no field. Each makes a plain anonymous mob, not
		// the witch or illager class Minecraft uses for that name.
		for (String name : new String[] {"witch", "vindicator", "illusioner", "evoker"})
			mob(name, EntityClassification.MONSTER);
	}

	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final String id;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height,
			boolean immuneToFire, String id) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.id = id;
	}

	/** A new entity of this type in world, not yet added to it. */
	public T create(World world) {
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return "EntityType{" + (getRegistryName() != null ? getRegistryName() : id) + "}";
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	private static EntityType<MobEntity> mob(String name, EntityClassification classification) {
		return register(name, EntityType.Builder.<MobEntity>func_220322_a((type, world) -> new MobEntity(type, world) {
		}, classification).func_220321_a(0.6f, 1.95f));
	}

	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean immuneToFire;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Network settings; the stand-in has no network, so they change nothing. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** How a client would make the entity from a spawn packet; the stand-in makes entities through the type's factory. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * The id is only stored for getId and toString; Minecraft's build uses it to look up a
		 * data-fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire, id);
		}
	}
}
