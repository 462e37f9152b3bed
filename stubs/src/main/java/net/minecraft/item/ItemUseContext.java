// Stand-in for Minecraft with Forge: an item used on a block: who, with which hand, where and on which face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	/** A player using the stack in hand on face of the block at pos. */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), pos, face);
	}

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_196000_l() {
		return hand;
	}

	public ItemStack getItem() {
		return item;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_195996_i() {
		return face;
	}
}
