// Stand-in for Minecraft 1.11.2's Chunk: a 16 by 16 column area of a world, read through that world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the highest non-air block of the column at (x & 15, z & 15) in this chunk. */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.func_177958_n() & 15);
		int z = chunkZ * 16 + (pos.func_177952_p() & 15);
		// Scans the world on each call, where Minecraft's Chunk reads a stored height map.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
