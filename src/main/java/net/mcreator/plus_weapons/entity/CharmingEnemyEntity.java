/*
 * Registers a zombie-based hostile mob with a spawn egg, natural spawning in one biome, and a
 * client renderer. initElements must run first. It builds the EntityType into the static entity
 * field, which the registry suppliers, the spawn setup in init and the packet constructor of
 * CustomEntity all read later. The constructor subscribes the element to the mod event bus, so
 * registerModels receives ModelRegistryEvent on the client. CustomEntity fixes its own gear, AI
 * goals, drops, sounds, damage exceptions and attribute base values.
 */
package net.mcreator.plus_weapons.entity;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.ACharmingGemItem;
import net.mcreator.plus_weapons.item.CharmingArmorItem;
import net.mcreator.plus_weapons.item.CharmingBroadSwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PlusWeaponsModElements.ModElement.Tag
public class CharmingEnemyEntity extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier, such as init or the
	 * packet constructor, would get null.
	 */
	public static EntityType entity = null;
	public CharmingEnemyEntity(PlusWeaponsModElements instance) {
		super(instance, 182);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, and together with the spawn packet
		// returned by CustomEntity it lets clients build the entity; tracking range 32 and update
		// interval 3 govern how it is synced.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("charmingenemy")
						.setRegistryName("charmingenemy");
		// The supplier defers reading entity until the registry asks for it, which is after the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// Both egg colours are -1, and the egg reuses the entity's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("charmingenemy"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed plus_weapons:charmedland
		// passes the test; all others reach continue and get no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plus_weapons:charmedland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 35 and a group size of 3 to 20, so each spawn
			// attempt there places between 3 and 20 of them.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 35, 3, 20));
		}
		// Placement is ON_GROUND, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: supplies a biped renderer with one fixed texture for every CustomEntity
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plus_weapons:textures/darkcharmcolor.png");
				}
			};
			// The armour layer, built with models scaled 0.5 and 1, draws the armour pieces
			// equipped in the constructor.
			customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used through the custom client factory; it ignores the packet and relies on the static
		 * entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, client copies included,
			// starts with the broadsword in the main hand and all four armour pieces.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CharmingBroadSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CharmingArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CharmingArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CharmingArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CharmingArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the inherited set, and lower numbers are tried first.
			// The target selector (field_70715_bh) gets retaliation against attackers, configured
			// via func_220794_a with this class, then players at priority 2. The goal selector
			// (field_70714_bg) gets leaping, wandering at 0.25, looking around and swimming.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.3f));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.25));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops happen first, then one gem stack is added regardless of looting or
			// recentlyHitIn, so every call yields that gem.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(ACharmingGemItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity comparison: only these two exact shared DamageSource instances
			// are refused with false, and every other source reaches the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three base values (0.3, 30, 2) is set only if that attribute
			// already exists; a missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			// The fourth attribute is registered when absent, so the set on the next line never
			// sees null; its base becomes 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}
	}
}
