/*
 * Checks the hurt entity's func_110143_aJ value against four separate bands and, if the entity has
 * none of five listed effects, runs a server command that summons one mob at the x, y, z given in
 * the map. The bands are 180 and above for a witch, 130 to 150 for a vindicator, 60 to 90 for an
 * illusioner, and 0 to 25 for an evoker. Each has its own Health and max health in the command
 * text. The bands do not overlap, so one call summons at most one mob. A value between bands, such
 * as 100 or 170, summons nothing. Each call that lands in a band summons again, because nothing
 * records an earlier summon.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.potion.BLEEDPotion;
import net.mcreator.plus_weapons.potion.HeavyBLEEDPotion;
import net.mcreator.plus_weapons.potion.InternalBLEEDPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@PlusWeaponsModElements.ModElement.Tag
public class MageTourterEntityIsHurtProcedure extends PlusWeaponsModElements.ModElement {
	/**
	 * Passes the owning elements instance and the number 357 to the ModElement constructor. The
	 * class keeps no state of its own, and all the work happens in the static method.
	 */
	public MageTourterEntityIsHurtProcedure(PlusWeaponsModElements instance) {
		super(instance, 357);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. Only the first missing key is
		// reported on standard error, and the method then returns before any band is tested.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MageTourterEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MageTourterEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MageTourterEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MageTourterEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MageTourterEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as an Integer or a Double, and an Integer is widened to
		// double. Any other boxed type, such as a Float, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same object is later cast to ServerWorld for the command source, so on the server it
		// must be a ServerWorld as well as an IWorld or that cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields -1 here. The first band needs 180 and each later band has a
		// lower bound of 0 or more, so -1 fails every band before the (LivingEntity) casts are
		// reached, since && stops at the first false term.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 180
				&& !new Object() {
					// Each anonymous check walks the entity's func_70651_bq collection and returns
					// true on the first effect whose func_188419_a is the given effect. The match
					// uses ==, so it must be the same registered effect object. An empty
					// collection gives false, which lets the band go ahead. The instanceof test
					// inside holds for any non-null argument, because the parameter is already
					// typed LivingEntity.
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity) && !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HeavyBLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == InternalBLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)) {
			// Commands run only on the server side: field_72995_K must be false and func_73046_m
			// must return a server. Otherwise the band matches but nothing is summoned.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Builds a command source at x, y, z with permission level 4 and blank name and
				// display text, then runs the summon through the server's command manager. The ~ ~
				// ~ in the command resolve against that source position, so the mob appears at the
				// map's coordinates. Health and generic.max_health are both 30, so the witch
				// starts full at its set maximum.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"summon minecraft:witch ~ ~ ~ {Health:30,Attributes:[{Name:\"generic.max_health\",Base:30F}]}");
			}
		}
		// Example: a value of 140 fails the first test because it is below 180. It passes this
		// one, since 130 to 150 is inclusive, and with none of the five effects it summons a
		// vindicator. The two lower bands then fail, because 140 is above both 90 and 25.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 130
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity) && !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HeavyBLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == InternalBLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"summon minecraft:vindicator ~ ~ ~ {Health:30,Attributes:[{Name:\"generic.max_health\",Base:30F}]}");
			}
		}
		// Both ends are inclusive, so 60 and 90 summon an illusioner, while 59 or 91 summon
		// nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 90
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 60
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity) && !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HeavyBLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == InternalBLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The illusioner gets Health and max health of 60, twice what the witch and
				// vindicator get.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"summon minecraft:illusioner ~ ~ ~ {Health:60,Attributes:[{Name:\"generic.max_health\",Base:60F}]}");
			}
		}
		// In this band -1 passes the <= 25 test, so the >= 0 test on the next line is what stops a
		// non-living entity before the casts.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 25
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 0
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity) && !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HeavyBLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
				&& !new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == InternalBLEEDPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The evoker gets 100 for both Health and max health, the largest of the four
				// summons.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"summon minecraft:evoker ~ ~ ~ {Health:100,Attributes:[{Name:\"generic.max_health\",Base:100F}]}");
			}
		}
	}
}
