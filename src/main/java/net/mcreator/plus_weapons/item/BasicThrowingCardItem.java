/*
 * Adds a throwable card item and its projectile entity to the mod's element lists, then fires that
 * projectile. ItemRanged.func_77615_a runs only on the server for a ServerPlayerEntity. It finds a
 * card stack, fires through the first shoot overload, damages the used item and takes one card
 * unless the player's field_75098_d flag is set. ArrowCustomEntity renders as one card stack and
 * removes itself once field_70254_i is true. The second shoot overload aims at a given target with
 * fixed damage 3. Both static fields stay null until the registry fills them.
 */
package net.mcreator.plus_weapons.item;

import java.util.Random;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class BasicThrowingCardItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:basic_throwing_card")
	public static final Item block = null;
	/**
	 * Resolves to the entity type registered in initElements; the packet constructor and both
	 * shoot overloads depend on it being set.
	 */
	@ObjectHolder("plus_weapons:entitybulletbasic_throwing_card")
	public static final EntityType arrow = null;

	public BasicThrowingCardItem(PlusWeaponsModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item and entity type are only built when the supplier is
		// called, not here.
		elements.items.add(() -> new ItemRanged());
		// The client factory is the packet constructor, which works with func_213297_N's
		// NetworkHooks packet; the name given to func_206830_a and setRegistryName matches the
		// `arrow` holder path.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletbasic_throwing_card").setRegistryName("entitybulletbasic_throwing_card"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: SpriteRenderer draws the entity as the stack it gets from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(3));
			// Must match the `block` holder path, or `block` stays null and every card lookup
			// fails.
			setRegistryName("basic_throwing_card");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with the stack now in that hand after calling func_184598_c.
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// When field_72995_K is true, or the user is not a ServerPlayerEntity, nothing is
			// fired or consumed.
			if (!(world.field_72995_K) && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Matches by item identity against BasicThrowingCardItem.block, ignoring count and
				// other stack data.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == new ItemStack(BasicThrowingCardItem.block, 1).func_77973_b();
				});
				// The reference check against field_190927_a falls back to a scan of the main
				// inventory list. The first slot holding a card wins, and null entries are
				// skipped.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BasicThrowingCardItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, a shot is fired even when no card stack was found.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Power 1 gives speed 2 in shoot, with damage 3, knockback 0 and the item's
					// field_77697_d as the pitch randomizer.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 0);
					// Costs the used item one point through func_222118_a; the callback gets the
					// player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));

					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no card is consumed and the projectile is marked
						// CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// When the card item's func_77984_f is true, a card is removed only if
						// func_96631_a(1, ...) returns true, and that stack's func_196085_b value
						// is reset to 0.
						if ((new ItemStack(BasicThrowingCardItem.block, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory with
								// func_184437_d.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// In the other branch exactly one card is taken per shot.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface argument keeps IRendersAsItem only on the client, so func_184543_l is needed
	 * there alone.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The packet is not read; the type always comes from the static `arrow` field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sent through NetworkHooks so the client builds the entity with the packet
			// constructor set as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BasicThrowingCardItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh one-card stack, the same item that func_184543_l shows.
			return new ItemStack(BasicThrowingCardItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first so its handling of the hit entity is done before the count from
			// func_85035_bI is lowered by one.
			super.func_184548_a(entity);
			// the card does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override
		public void func_70071_h_() {
			// The base update runs before the field_70254_i check, so a flag set during this tick
			// removes the entity on the same tick.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at speed power*2 with spread 0. It spawns the
	 * entity, then plays entity.arrow.shoot at the shooter's position with pitch
	 * 1/(r*0.5+1)+power/2. With power 1, r=0 gives 1.5 and r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with speed 2 and spread 12. dy is the target's y plus func_70047_e minus
	 * 1.1, less the projectile's own y, plus 0.2 times the horizontal distance. For dx=3 and dz=4
	 * that adds 0.2*5 = 1.0. The pitch has no power term, so it lies in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.field_70165_t - entity.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - 1.1;
		double dz = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2 * 1, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		// Spawns in and plays its sound in the shooter's own world (field_70170_p), not a
		// passed-in one.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
