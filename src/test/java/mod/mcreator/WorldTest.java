/*
 * Loads the mod once on the server side, then checks the mobWasteland biome's registrations and
 * the two structures in flat worlds whose dirt fills every y below 64. growTree runs the generator
 * that the biome returns, using a Random seeded with 1. The base is reached through
 * GameRegistry.generateWorld at chunk (-1, -2), and rolls fixes every nextInt draw. Block states
 * are compared by identity, which works because Block keeps one state object per id and metadata,
 * and World returns those same objects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WorldTest {
	/**
	 * These are the objects World returns for untouched positions below and above ground height,
	 * so assertSame tells an untouched block from a placed one.
	 */
	static final IBlockState DIRT = Blocks.field_150346_d.func_176223_P();
	static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();

	@BeforeAll
	static void loadOnTheServer() throws Exception {
		Loader.load("mod.mcreator.dmsminibasev10", Side.SERVER);
	}

	@Test
	void theBiomeIsRegisteredAsForestSpawnAndDesertBiome() {
		Biome biome = mcreator_mobWasteland.biome;
		assertSame(biome, Biome.field_185377_q.getObjectById(46));
		// A name without a colon gets the minecraft domain, so this equals new
		// ResourceLocation("mobwasteland").
		assertEquals(new ResourceLocation("minecraft:mobwasteland"), Biome.field_185377_q.getNameForObject(biome));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, entry.biome);
		// The entry list for DESERT is expected to start with this biome, at weight 15.
		assertEquals(15, entry.itemWeight);
	}

	@Test
	void theStructureIsBuiltOnTheSurfaceOfClearGroundAndNotWhenObstructed() {
		World world = new World(0, 64);
		// The position given is at y 90, but the asserted blocks start at y 64, the first air
		// level above the dirt. This shows the structure is moved down to the surface.
		assertTrue(growTree(world, new BlockPos(-17, 90, 3)));
		// state(44, 3) and state(129, 0) are compared by identity with what the world holds.
		assertSame(state(44, 3), world.func_180495_p(new BlockPos(-15, 64, 3)));
		assertSame(state(129, 0), world.func_180495_p(new BlockPos(-15, 64, 5)));
		assertSame(state(44, 3), world.func_180495_p(new BlockPos(-15, 67, 6)));

		// A block on the surface level itself, where a plant would stand, cancels the structure.
		World obstructed = new World(0, 64);
		obstructed.func_180501_a(new BlockPos(-15, 64, 3), DIRT, 3);
		// The generator still reports true even though it places nothing: (-15, 64, 5) stays air.
		assertTrue(growTree(obstructed, new BlockPos(-17, 90, 3)));
		assertSame(DIRT, obstructed.func_180495_p(new BlockPos(-15, 64, 3)));
		assertSame(AIR, obstructed.func_180495_p(new BlockPos(-15, 64, 5)));

		// A block one level above the top layer does not.
		World clearBelow = new World(0, 64);
		// The top layer is at y 67, as the check at (-15, 67, 6) shows, so a block at y 68 lies
		// outside the space that has to be clear.
		clearBelow.func_180501_a(new BlockPos(-13, 68, 8), DIRT, 3);
		// The return value is ignored here; only the placed block matters.
		growTree(clearBelow, new BlockPos(-17, 90, 3));
		assertSame(state(129, 0), clearBelow.func_180495_p(new BlockPos(-15, 64, 5)));
	}

	@Test
	void theWorldGeneratorBuildsTheBaseOnTheGroundWhenTheRollPasses() {
		World world = new World(0, 64);
		GameRegistry.generateWorld(-1, -2, world, rolls(true));
		// The base's corner is the chunk's corner (-16, -32); its bottom layer replaces the ground at y 63.
		assertSame(state(17, 0), world.func_180495_p(new BlockPos(-16, 63, -32)));
		assertSame(state(53, 6), world.func_180495_p(new BlockPos(-15, 63, -32)));
		// Air at y 63 shows that the bottom layer also writes air into the dirt instead of
		// skipping empty cells.
		assertSame(AIR, world.func_180495_p(new BlockPos(-16, 63, -31)));
		assertSame(state(83, 6), world.func_180495_p(new BlockPos(-14, 65, -30)));
		assertSame(state(50, 5), world.func_180495_p(new BlockPos(-15, 68, -31)));
	}

	@Test
	void theBaseIsNotBuiltWhenTheRollFailsABlockIsInTheWayOrInTheNether() {
		World failedRoll = new World(0, 64);
		GameRegistry.generateWorld(-1, -2, failedRoll, rolls(false));
		// With a failed roll, the point (-2, 63, -18) is expected to stay plain dirt.
		assertSame(DIRT, failedRoll.func_180495_p(new BlockPos(-2, 63, -18)));

		World blocked = new World(0, 64);
		// A single dirt block in the air over the site, at y 69, is enough to cancel the base, so
		// its corner stays dirt.
		blocked.func_180501_a(new BlockPos(-13, 69, -30), DIRT, 3);
		GameRegistry.generateWorld(-1, -2, blocked, rolls(true));
		assertSame(DIRT, blocked.func_180495_p(new BlockPos(-16, 63, -32)));

		// The same passing roll in dimension -1 goes to the elements' generateNether instead, and
		// the ground stays dirt.
		World nether = new World(-1, 64);
		GameRegistry.generateWorld(-1, -2, nether, rolls(true));
		assertSame(DIRT, nether.func_180495_p(new BlockPos(-16, 63, -32)));
	}

	static boolean growTree(World world, BlockPos pos) {
		// One seeded Random drives both the choice of generator and its placement, so every run
		// gives the same result.
		Random random = new Random(1);
		return mcreator_mobWasteland.biome.func_150567_a(random).func_180709_b(world, random, pos);
	}

	static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	/** Draws the lowest offsets and a roll that passes, or the highest offsets and a roll that fails. */
	static Random rolls(final boolean pass) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For bound 10, a pass gives 0 and a fail gives 9. Only nextInt(int) is
				// overridden, so any other draw still comes from an unseeded sequence.
				return pass ? 0 : bound - 1;
			}
		};
	}
}
