// Stand-in for Minecraft 1.11.2's Blocks: the blocks the mod names, by their numeric ids.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150347_e = Block.func_149729_e(4);
	public static final Block field_150417_aV = Block.func_149729_e(98);
	public static final Block field_150451_bX = Block.func_149729_e(152);
}
