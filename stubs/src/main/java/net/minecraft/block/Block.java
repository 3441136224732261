// Stand-in for Minecraft 1.11.2's Block: one object per numeric id, with one state object per metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final int id;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		if (!BY_ID.containsKey(id))
			BY_ID.put(id, new Block(id));
		return BY_ID.get(id);
	}

	public IBlockState func_176203_a(int meta) {
		if (!states.containsKey(meta))
			states.put(meta, new IBlockState() {
				@Override
				public Block func_177230_c() {
					return Block.this;
				}
			});
		return states.get(meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * In this stub only id 0 is air, and the state, world and position go unused; Forge's Block
	 * decides from the state's material.
	 */
	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return id == 0;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return false;
	}

	public boolean isWood(World world, BlockPos pos) {
		return false;
	}
}
