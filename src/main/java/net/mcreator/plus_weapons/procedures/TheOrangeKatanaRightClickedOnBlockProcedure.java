/*
 * On a right-click with the item, picks one of four fixed six-block wall shapes from the entity's
 * yaw and fills it with the default state of OrangeShieldBlockBlock around the entity's position.
 * Each wall is three blocks long and two high, at y offsets 0 and 1, on a different side for each
 * sector. A player also gets a 240-tick cooldown on the item from itemstack's func_77973_b, set
 * before the blocks are placed. Other entities get the wall without a cooldown. The placement
 * calls set those positions regardless of what blocks are already there.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.block.OrangeShieldBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PlusWeaponsModElements.ModElement.Tag
public class TheOrangeKatanaRightClickedOnBlockProcedure extends PlusWeaponsModElements.ModElement {
	public TheOrangeKatanaRightClickedOnBlockProcedure(PlusWeaponsModElements instance) {
		super(instance, 355);
	}

	/**
	 * Needs entity, itemstack and world in the map. The first missing one is reported on standard
	 * error, and the method returns before any cooldown or block change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheOrangeKatanaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TheOrangeKatanaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheOrangeKatanaRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Yaw, brought into 0 to 360, is compared in four 70-degree sectors: 325 to 35 wrapping
		// through 0, 55 to 125, 145 to 215 and 235 to 305. Yaw between these ranges matches no
		// branch, so no wall appears and no cooldown starts.
		float yaw = (entity.field_70177_z % 360 + 360) % 360;
		// Example: a yaw field of -30 becomes (-30 % 360 + 360) % 360 = 330 and lands in this
		// sector. A field of 450 becomes 90 and goes to the second branch.
		if (((yaw >= 0 && yaw <= 35) || (yaw >= 325 && yaw <= 360))) {
			// The cooldown applies only when the entity is a player, and it is set before any
			// block is placed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 240);
			// This sector builds the wall along x at offsets -2, -1 and 0, two blocks toward +z.
			// Each coordinate is position plus offset cast with (int), which truncates toward
			// zero. So x = 5.7 with offset -2 gives 3, x = -5.7 with offset -2 gives -7, and x =
			// -0.5 with offset 0 gives 0 rather than -1.
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-2)), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 0), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + (-1)), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-2)), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 0), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + (-1)), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + 2)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
		} else if (((yaw >= 90 && yaw <= 125) || (yaw <= 90 && yaw >= 55))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 240);
			// Here the wall runs along z at offsets 0, -1 and -2, set three blocks toward -x.
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-3)), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + 0)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-3)), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + (-1))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-3)), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + (-2))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-3)), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + 0)),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-3)), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + (-1))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-3)), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + (-2))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
		} else if (((yaw <= 215 && yaw >= 180) || (yaw <= 180 && yaw >= 145))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 240);
			// This wall runs along x at offsets 0, -1 and -2, set three blocks toward -z.
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 0), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + (-3))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-1)), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + (-3))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-2)), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + (-3))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 0), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + (-3))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-1)), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + (-3))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) (entity.field_70165_t + (-2)), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + (-3))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
		} else if (((yaw >= 270 && yaw <= 305) || (yaw <= 270 && yaw >= 235))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 240);
			// The last wall runs along z at offsets -2, -1 and 0, one block toward +x, and the -0
			// offset is plain zero. The calls come in a different order than in the other
			// branches, but each sets a distinct position, so the resulting wall is the same.
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + (-2))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + (-1))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u + 1), (int) (entity.field_70161_v + (-0))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + (-1))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + (-0))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u + 0), (int) (entity.field_70161_v + (-2))),
					OrangeShieldBlockBlock.block.func_176223_P(), 3);
		}
	}
}
