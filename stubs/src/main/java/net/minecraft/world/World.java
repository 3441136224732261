// Stand-in for Minecraft 1.11.2's World: flat dirt below a given height, air above, keeping the blocks set and explosions asked.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final int groundHeight;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	/** The ground fills every y below groundHeight. */
	public World(int dimension, int groundHeight) {
		this.field_73011_w = new WorldProvider(dimension);
		this.groundHeight = groundHeight;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		if (blocks.containsKey(pos))
			return blocks.get(pos);
		return (pos.func_177956_o() < groundHeight ? Blocks.field_150346_d : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Any position is stored and true is returned, where a real world refuses positions
		// outside its height range.
		blocks.put(pos, state);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** Kept where a host can read it; it damages no blocks. */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}
}
