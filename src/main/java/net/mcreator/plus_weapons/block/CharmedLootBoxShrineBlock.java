/*
 * Contributes a block with a seven-slot inventory. initElements queues the block and its
 * BlockItem, and a mod-bus handler registers a tile entity type bound to that block. The block
 * reports that it has a tile entity and creates a CustomTileEntity, whose inventory is exposed
 * through the item-handler capability on every side. When the block's PlayerEntity callback fires,
 * it passes the coordinates and the world to CharmedLootBoxShrinePlayerStartsToDestroyProcedure.
 * Forge fills the static holders after registration, and the suppliers and the tile entity
 * constructor read them lazily.
 */
package net.mcreator.plus_weapons.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.CharmedLootBoxShrinePlayerStartsToDestroyProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the loot-box shrine, its item and the tile entity holding its inventory; a player
 * starting to break it runs the loot procedure.
 */
@PlusWeaponsModElements.ModElement.Tag
public class CharmedLootBoxShrineBlock extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until block registration fills it. The item supplier and registerTileEntity both
	 * dereference it, so they must run only afterwards.
	 */
	@ObjectHolder("plus_weapons:charmedlootboxshrine")
	public static final Block block = null;
	/**
	 * Sharing the block's name is allowed because tile entity types and blocks are separate
	 * registries.
	 */
	@ObjectHolder("plus_weapons:charmedlootboxshrine")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public CharmedLootBoxShrineBlock(PlusWeaponsModElements instance) {
		// 404 places this after the other block elements (400 to 403) in the sorted list, so its
		// block supplier is added last.
		super(instance, 404);
		// The element subscribes itself so that registerTileEntity receives the tile entity
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem supplier is evaluated in the item registry event, when block is already
		// set. It copies the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The short name takes the active mod's namespace, which yields the same id the
		// tileEntityType holder waits for. CustomTileEntity::new is only stored here and is called
		// later per block.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null)
				.setRegistryName("charmedlootboxshrine"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("charmedlootboxshrine");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the super list unchanged when it holds any stack. Otherwise it returns a
			// single one-count stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true is what makes createTileEntity get called. Each placed shrine
			// therefore gets its own CustomTileEntity and its own inventory.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity entity) {
			// The super call runs first and the procedure follows on every call. No side check is
			// made, so the procedure runs on whichever side invokes this.
			super.func_196270_a(state, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs reach the procedure only through this string-keyed map: the three
				// coordinates from pos, boxed as Integers, and the World.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CharmedLootBoxShrinePlayerStartsToDestroyProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Holds the shrine's seven slots, one for each slot the loot procedure fills.
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Seven slots, indexed 0 to 6, owned by this tile entity.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7);
		/**
		 * The lazy wrapper hands out this same inventory instance, so every capability caller sees
		 * one shared handler.
		 */
		private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The facing is not consulted, so every side, and a null side, receives the same
			// handler. Any other capability falls through to the super call.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
