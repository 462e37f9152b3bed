// Stand-in for Minecraft with Forge: a world holding blocks, tile entities and entities in memory; it plays and draws nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * Holds blocks and tile entities in hash maps; sounds and particles are ignored here, unlike
 * Minecraft's World, which plays or sends them.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Dimension dimension;

	/** A world of the given dimension type; remote worlds play the client's copy. */
	public World(DimensionType type, boolean remote) {
		this.field_72995_K = remote;
		this.dimension = type.makeDimension(this);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always returns true, unlike Minecraft, where the flags
		// choose neighbour and client updates.
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != block)
			tileEntities.remove(pos);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = block.createTileEntity(state, this);
			if (tileEntity != null) {
				tileEntity.setPlace(this, pos);
				tileEntities.put(pos, tileEntity);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public int getHeight(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && pos.func_177956_o() + 1 > top)
				top = pos.func_177956_o() + 1;
		return top;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
