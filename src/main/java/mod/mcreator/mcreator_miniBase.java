/*
 * Places one fixed structure of 180 block states at a random spot near a given block position, and
 * offers empty hooks for the other load and generation stages. generateSurface draws an x offset,
 * a z offset and a roll from the caller's Random. It then reads one height value from the chunk
 * holding the chosen spot and checks a 6 by 5 by 6 box above it. It writes the structure only if
 * the roll passes and every checked cell matches Blocks.field_150350_a. Each other method ignores
 * its arguments and either does nothing or returns 0, so no method keeps state between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and it has no instance
 * fields. Every value generateSurface needs lives in locals or arrives as an argument. One
 * instance can therefore serve calls for any number of positions and worlds, one after another,
 * and a call affects later calls only through the world and the Random it was given.
 */
public class mcreator_miniBase {
	/**
	 * Public, static and typed as Object, so any value, including null, fits. No method in this
	 * class reads or assigns it, so generation and the hooks behave the same whatever it holds.
	 */
	public static Object instance;

	/**
	 * Receives the init event and ignores it. The body is empty, so it can be called any number of
	 * times, and in any order relative to preInit or serverLoad, without changing anything.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Builds one 6 by 5 by 6 structure with a 1 in 1000 chance per call. blockX and blockZ, a
	 * block position, are offset by up to 14 and then shifted right by 4 to find a
	 * chunk. The random draws come in a fixed order: x offset, z offset, then the roll. With a
	 * seeded Random, adding, removing or reordering a draw changes where and whether structures
	 * appear. All 180 world reads finish before the first write.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// nextInt(15) returns 0 to 14, so i lies between blockX and blockX + 14, and an offset of
		// 15 never occurs. The footprint reaches i + 5 and j + 4, so reads and writes can land as
		// far as blockX + 19 and blockZ + 18.
		int i = blockX + random.nextInt(15);
		int j = blockZ + random.nextInt(15);
		// An arithmetic right shift by 4 divides by 16 rounding toward negative infinity, which
		// gives the index of the 16-wide chunk holding i. For example, 39 >> 4 = 2 and -13 >> 4 =
		// -1, whereas -13 / 16 would give 0 and pick the neighbouring chunk. Together with the &
		// 15 used below, chunkX * 16 + (i & 15) always gives back i; for -13 that is -16 + 3.
		int chunkX = i >> 4;
		// Same rule as chunkX, applied to j; for j = -1 it gives -1, and j & 15 then gives 15, the
		// last column of that chunk.
		int chunkZ = j >> 4;
		// i & 15 and j & 15 are the block's position inside that chunk, always 0 to 15, even for
		// negative coordinates. For example, 39 & 15 = 7 and -13 & 15 = 3. Only this one column at
		// (i, j) is measured; the other 29 columns of the footprint are never measured.
		int topY = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// y sits one below the value read from the chunk. The checks start at y + 1, which is
		// topY, while the lowest layer written is y itself. The bottom layer of the structure
		// therefore replaces the cells at topY - 1 without any of them being checked. For example,
		// topY = 64 gives checks at heights 64 to 69 and writes at 63 to 68.
		int y = topY - 1;
		// roll ranges from 1 to 1000000 inclusive.
		int roll = random.nextInt(1000000) + 1;
		// Passes for 1000 of the 1000000 possible values, which is 0.1% of calls. Changing either
		// number changes the rate; only their ratio matters, because both bounds are inclusive and
		// roll never reaches 0.
		if (roll <= 1000) {
			// The structure is only built when the whole 6x6x5 space above the surface is air.
			boolean setSmall = true;
			// This first group of 30 checks covers height y + 1, with z running from j to j + 4 in
			// rows and x from i to i + 5 within each row. A check can only clear setSmall and none
			// sets it back, so the result is the AND of all 180 comparisons and their order cannot
			// change the outcome. There is no early exit, so all 180 reads run even after the
			// first mismatch. The test uses != on the block from func_177230_c, so a cell passes
			// only when it holds exactly Blocks.field_150350_a, whatever its state properties.
			if (world.func_180495_p(new BlockPos(i + 0, y + 0 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 0 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 0 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 0 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 0 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 0 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 0 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 0 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 0 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 0 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 0 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 0 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 0 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 0 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 0 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 0 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 0 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 0 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 0 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 0 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 0 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 0 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 0 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 0 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 0 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 0 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 0 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 0 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 0 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 0 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			// Second of six layers, height y + 2. Each layer repeats the same 30 positions, five
			// rows in z and six cells per row in x, and only the height changes. Layer k, for k
			// from 0 to 5, checks y + k + 1, so 6 layers of 30 cells give the 180 reads. Adding a
			// cell to the footprint means adding it to every check layer here and to every write
			// layer further down.
			if (world.func_180495_p(new BlockPos(i + 0, y + 1 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 1 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 1 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 1 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 1 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 1 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 1 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 1 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 1 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 1 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 1 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 1 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 1 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 1 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 1 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 1 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 1 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 1 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 1 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 1 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 1 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 1 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 1 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 1 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 1 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 1 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 1 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 1 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 1 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 1 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			// Third layer, height y + 3. As in the other layers, a single non-matching cell here
			// is enough to cancel the whole build, even when the remaining 179 cells pass.
			if (world.func_180495_p(new BlockPos(i + 0, y + 2 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 2 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 2 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 2 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 2 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 2 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 2 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 2 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 2 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 2 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 2 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 2 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 2 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 2 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 2 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 2 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 2 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 2 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 2 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 2 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 2 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 2 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 2 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 2 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 2 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 2 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 2 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 2 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 2 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 2 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			// Fourth layer, height y + 4. Write layers y + 1 through y + 5 each fall at the same
			// height as one check layer. Those five written layers therefore go only into cells
			// that matched Blocks.field_150350_a when the checks ran. Write layer y is the only
			// one placed without a check.
			if (world.func_180495_p(new BlockPos(i + 0, y + 3 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 3 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 3 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 3 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 3 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 3 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 3 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 3 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 3 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 3 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 3 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 3 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 3 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 3 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 3 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 3 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 3 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 3 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 3 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 3 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 3 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 3 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 3 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 3 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 3 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 3 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 3 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 3 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 3 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 3 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			// Fifth layer, height y + 5, the highest height the build writes to; the y + 5 write
			// layer near the end of the method lands on exactly these 30 cells.
			if (world.func_180495_p(new BlockPos(i + 0, y + 4 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 4 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 4 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 4 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 4 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 4 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 4 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 4 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 4 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 4 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 4 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 4 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 4 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 4 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 4 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 4 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 4 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 4 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 4 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 4 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 4 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 4 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 4 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 4 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 4 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 4 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 4 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 4 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 4 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 4 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			// Sixth layer, height y + 6, one above the topmost write. These 30 cells must match
			// but the build leaves them untouched, so at the moment of placement the finished
			// structure always has a full layer of matching cells directly above it. Dropping this
			// group would only let the build go ahead under an occupied layer; the writes
			// themselves would stay the same.
			if (world.func_180495_p(new BlockPos(i + 0, y + 5 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 5 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 5 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 5 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 5 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 5 + 1, j + 0)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 5 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 5 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 5 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 5 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 5 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 5 + 1, j + 1)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 5 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 5 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 5 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 5 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 5 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 5 + 1, j + 2)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 5 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 5 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 5 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 5 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 5 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 5 + 1, j + 3)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 0, y + 5 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 1, y + 5 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 2, y + 5 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 3, y + 5 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 4, y + 5 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;
			if (world.func_180495_p(new BlockPos(i + 5, y + 5 + 1, j + 4)).func_177230_c() != Blocks.field_150350_a)
				setSmall = false;

			// When any check failed, nothing is written and the method simply ends. All three
			// random draws have already been consumed by this point, so a failed check and a
			// failed roll leave the Random in the same position.
			if (setSmall) {
				// Writes run in a fixed order: layer y first, then upward to y + 5. Within each
				// layer z goes from j to j + 4, and inside each row x goes from i to i + 5,
				// matching the order of the checks. Each call builds its state with
				// Block.func_149729_e(id) and then func_176203_a(metadata), and every call passes
				// the same third argument, 3, to func_180501_a. This first layer sits at topY - 1,
				// the one layer the checks never looked at.
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 0), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 0), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 0), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 0), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 0), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 0), Block.func_149729_e(17).func_176203_a(0), 3);
				// Several cells, starting with this one, use ID 0 with metadata 0. They still go
				// through the same write call as the rest, so all 30 cells in each of the 6 layers
				// are written and the structure always overwrites the full 180-cell box; none is
				// skipped.
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The neighbours (i + 2, j + 1) and (i + 3, j + 1) share ID 26 but take metadata 3
				// and 11. Metadata is given per cell, so moving or mirroring either cell means
				// moving its metadata argument with it.
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 1), Block.func_149729_e(26).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 1), Block.func_149729_e(26).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 1), Block.func_149729_e(60).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 1), Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 2), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
				// This cell, (i + 4, j + 2), (i + 3, j + 3) and (i + 4, j + 3) all take ID 9 with
				// metadata 0, forming a 2 by 2 patch inside the bottom layer. Most of that layer's
				// border uses IDs 17 and 53. Across the method, IDs run from 0 to 218 and metadata
				// values from 0 to 15.
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 2), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 2), Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 3), Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 3), Block.func_149729_e(145).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 3), Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 3), Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 0, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 0, j + 4), Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 0, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 0, j + 4), Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, j + 4), Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				// Layer y + 1 is topY, the lowest layer that was checked. Its four corners take ID
				// 17 with metadata 0, as do the corners of layers y and y + 3. The row at j takes
				// ID 102 between its corners, and so does the i + 5 side from j + 1 to j + 3.
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 0), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 0), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 0), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 0), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 0), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 0), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 1), Block.func_149729_e(59).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 1), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 2), Block.func_149729_e(83).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 2), Block.func_149729_e(130).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 2), Block.func_149729_e(61).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 2), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 3), Block.func_149729_e(81).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 3), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 1, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 1, j + 4), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, j + 4), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				// Layer y + 2 breaks the corner pattern: its four corners, plus (i, j + 2) and (i
				// + 2, j + 4), take ID 85 with metadata 0. The j and j + 4 rows otherwise use ID
				// 17 with metadata 4. The i + 5 side and (i, j + 3) use ID 17 with metadata 8, so
				// in this layer ID 17 appears with metadata 4 and 8 but never 0.
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 0), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 0), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 0), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 0), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 1), Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 1), Block.func_149729_e(17).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 2), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 2), Block.func_149729_e(83).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 2), Block.func_149729_e(33).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 2), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 2), Block.func_149729_e(17).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 3), Block.func_149729_e(17).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 3), Block.func_149729_e(116).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 3), Block.func_149729_e(55).func_176203_a(15),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 3), Block.func_149729_e(76).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 3), Block.func_149729_e(17).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, j + 4), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, j + 4), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, j + 4), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, j + 4), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, j + 4), Block.func_149729_e(17).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, j + 4), Block.func_149729_e(85).func_176203_a(0), 3);
				// Layer y + 3 repeats the edge layout of y + 1: ID 17 with metadata 0 at the four
				// corners and at (i, j + 2) and (i + 2, j + 4), and ID 102 along the j row and the
				// i + 5 side. Unlike y + 1, the i side at j + 1 and j + 3 also takes ID 102, and
				// the j + 4 row uses 102 at i + 1 as well as at i + 3 and i + 4.
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 0), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 0), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 0), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 0), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 0), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 0), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 1), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 1), Block.func_149729_e(127).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 1), Block.func_149729_e(17).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 1), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 2), Block.func_149729_e(218).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 2), Block.func_149729_e(55).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 2), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 3), Block.func_149729_e(102).func_176203_a(0),
						3);
				// (i + 1, j + 3) and (i + 2, j + 3) in layer y + 3 both take ID 54 with metadata
				// 2, and they are written one directly after the other in the x order of that row.
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 3), Block.func_149729_e(54).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 3), Block.func_149729_e(54).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 3), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, y + 3, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 3, j + 4), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, j + 4), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, j + 4), Block.func_149729_e(102).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, y + 3, j + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				// Layer y + 4 uses ID 44 in all 30 cells. Metadata is 0 on the 18 border cells and
				// 8 on the 12 inner cells from i + 1 to i + 4 and j + 1 to j + 3. It is the only
				// layer that uses a single ID throughout.
				world.func_180501_a(new BlockPos(i + 0, y + 4, j + 0), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 4, j + 0), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, j + 0), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, j + 0), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 4, j + 0), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 4, j + 0), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 4, j + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 4, j + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, j + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, j + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 4, j + 1), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 4, j + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 4, j + 2), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 4, j + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, j + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, j + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 4, j + 2), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 4, j + 2), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 4, j + 3), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 4, j + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, j + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, j + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 4, j + 3), Block.func_149729_e(44).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 4, j + 3), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 4, j + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 4, j + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, j + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, j + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 4, j + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 4, j + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				// Top layer, y + 5, which is topY + 4. 26 cells take ID 0 with metadata 0, and
				// four cells, at i + 1 and i + 4 on rows j + 1 and j + 3, take ID 50 with metadata
				// 5. These four sit directly above inner cells of the y + 4 layer, all of which
				// carry metadata 8.
				world.func_180501_a(new BlockPos(i + 0, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 5, j + 1), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 5, j + 1), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 5, j + 3), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 5, j + 3), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Ignores all four arguments and draws nothing from random. Calling it therefore leaves a
	 * shared Random's sequence where it was, and a later generateSurface call sees the same draws
	 * it would have seen without this call.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	/**
	 * Returns 0 for every argument. fuel is never read, so a null or empty stack also gives 0, and
	 * no exception can come from the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Receives the server-starting event and ignores it. With an empty body it registers nothing
	 * and has no effect however often it runs.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores the pre-initialization event. Neither load nor generateSurface reads anything this
	 * method could set up, so calling it before them, after them or not at all gives the same
	 * results.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and has an empty body. It touches no field and no world, so whether or
	 * when it is called does not change what generateSurface builds.
	 */
	public void registerRenderers() {
	}
}
