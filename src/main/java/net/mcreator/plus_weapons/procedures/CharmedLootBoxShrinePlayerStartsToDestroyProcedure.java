/*
 * Fills the inventory of the tile entity at a given block position with randomly rolled loot.
 * executeProcedure reads x, y, z and world from the dependency map, then makes fifteen independent
 * Math.random() rolls in a fixed order. Each roll that passes looks up the tile entity again, asks
 * for its item-handler capability and writes one stack into a fixed slot between 0 and 6. Several
 * rolls target the same slot, so within a slot the last passing roll in source order wins, and a
 * slot whose rolls all fail keeps whatever it held before.
 */
package net.mcreator.plus_weapons.procedures;

import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.block.CompressedCharmBlock;
import net.mcreator.plus_weapons.block.PinkishLeavesBlock;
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PlusWeaponsModElements.ModElement.Tag
public class CharmedLootBoxShrinePlayerStartsToDestroyProcedure extends PlusWeaponsModElements.ModElement {
	public CharmedLootBoxShrinePlayerStartsToDestroyProcedure(PlusWeaponsModElements instance) {
		super(instance, 271);
	}

	/**
	 * All four dependencies are checked before any is read; a missing key prints an error and
	 * returns before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CharmedLootBoxShrinePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CharmedLootBoxShrinePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CharmedLootBoxShrinePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CharmedLootBoxShrinePlayerStartsToDestroy!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, makes
		// the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so "< 0.2" passes about one time in five, and
		// every roll below is drawn separately.
		if ((Math.random() < 0.2)) {
			{
				// The int casts truncate toward zero, so x = -3.7 targets block -3 rather than -4;
				// callers should pass whole block coordinates. If no tile entity is there, this
				// roll changes nothing.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(ArcEssenceItem.block, 1);
						// (int)(Math.random() * 5) gives 0 to 4; for example a draw of 0.93 gives
						// 4.65, which truncates to 4.
						_setstack.func_190920_e((int) (Math.random() * 5));
						// Only a modifiable handler can take setStackInSlot, so a read-only
						// handler leaves the slot as it was.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		// Slot 1 can be written by three rolls in order (heaven ore, platinum, compressed charm),
		// so a later pass overwrites an earlier one: compressed charm ends up there with chance
		// 0.4, platinum 0.4 × 0.6 = 0.24, heaven ore 0.4 × 0.6 × 0.6 = 0.144.
		if ((Math.random() < 0.4)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(HeavenOreItem.block, 1);
						_setstack.func_190920_e((int) (Math.random() * 10));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.4)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(PlatinumItem.block, 1);
						_setstack.func_190920_e((int) (Math.random() * 10));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.4)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(CompressedCharmBlock.block, 1);
						// (int)(Math.random() * 15) gives 0 to 14.
						_setstack.func_190920_e((int) (Math.random() * 15));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.4)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(ACharmingGemItem.block, 1);
						_setstack.func_190920_e((int) (Math.random() * 15));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		// Slot 3 is shared by four armor rolls, and the last passing one wins: boots 0.3, legs 0.3
		// × 0.7 = 0.21, body 0.4 × 0.7 × 0.7 ≈ 0.196, helmet 0.5 × 0.6 × 0.7 × 0.7 ≈ 0.147.
		if ((Math.random() < 0.5)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(CharmingArmorItem.helmet, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.4)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(CharmingArmorItem.body, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.3)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(CharmingArmorItem.legs, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.3)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(CharmingArmorItem.boots, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		// Slot 4 holds the axe whenever its later roll passes (0.7); the pickaxe stays only if the
		// axe roll fails, so 0.7 × 0.3 = 0.21.
		if ((Math.random() < 0.7)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 4;
						ItemStack _setstack = new ItemStack(CharmingPickAxeItem.block, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.7)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 4;
						ItemStack _setstack = new ItemStack(CharmingAxeItem.block, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		// Slot 5 is shared by three rolls: diamond katana 0.2, emerald katana 0.2 × 0.8 = 0.16,
		// broad sword 0.2 × 0.8 × 0.8 = 0.128.
		if ((Math.random() < 0.2)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(CharmingBroadSwordItem.block, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.2)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(EmeraldKatanaItem.block, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.2)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(DimondKatanaItem.block, 1);
						_setstack.func_190920_e(1);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		if ((Math.random() < 0.7)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _slotid = 6;
						ItemStack _setstack = new ItemStack(PinkishLeavesBlock.block, 1);
						// The pinkish leaves stack is the only one here with a fixed count above
						// one.
						_setstack.func_190920_e(8);
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
	}
}
