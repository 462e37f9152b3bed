// Stand-in for Minecraft with Forge: a fence gate, facing one horizontal direction.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.class);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// Only facing here; the game's gate state also holds open, powered and in-wall flags.
		setDefaultState(new BlockState(this, Collections.singletonMap(FACING, Direction.NORTH)));
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return face.isHorizontal() && state.func_177229_b(FACING).getAxis() != face.getAxis();
	}
}
