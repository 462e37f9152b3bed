// Stand-in for Minecraft with Forge: a fence, which joins the neighbours its rule accepts.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Any FenceBlock counts here; Minecraft checks the fences tag instead.
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
	}

	/**
	 * Whether the fence at pos joins its neighbour on the given side, as the host asks when it
	 * shapes a placed fence: the neighbour attaches when it is a full solid block there.
	 */
	public boolean connectsTo(IBlockReader world, BlockPos pos, Direction side) {
		BlockPos neighbourPos = pos.offset(side);
		BlockState neighbour = world.func_180495_p(neighbourPos);
		boolean solid = neighbour.func_177230_c().func_220081_d(neighbour, world, neighbourPos);
		return func_220111_a(neighbour, solid, side.getOpposite());
	}
}
