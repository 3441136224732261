/*
 * Defines one custom biome and connects it to Forge. A static block fills a Biome.BiomeProperties
 * named mobWasteland and builds the BiomeGenmobWasteland instance from it, so biome exists as soon
 * as the class initializes. load then passes that same instance to Biome.field_185377_q under id
 * 46 and to the Forge BiomeDictionary and BiomeManager. The biome's constructor sets two
 * block-state fields, writes numeric fields on field_76760_I and replaces its spawn lists. Its
 * func_150567_a hook hands out a Tree, a WorldGenAbstractTree that builds a stepped structure on
 * the column's surface when a 5 by 6 by 4 box there is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobWasteland {
	/**
	 * Filled by the static block and then passed into the biome constructor; the setter calls run
	 * before construction, so the biome is built from the completed properties.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Created once during class initialization, so it is non-null by the time load runs; load
	 * passes this one instance to every registration call.
	 */
	public static BiomeGenmobWasteland biome = null;
	public static Object instance;

	static {
		//startup code for custom biomes
		customProps = new Biome.BiomeProperties("mobWasteland");
		customProps.func_185395_b(0F); 
		customProps.func_185398_c(0.1F); 
		customProps.func_185400_d(0.03F);
		customProps.func_185402_a(0x690b0b); 
		//create new custom biome
		biome = new BiomeGenmobWasteland(customProps);
	}

	/**
	 * Creating an instance initializes the class first, so the static block has always run before
	 * this. The biome is typed FOREST in the dictionary, made a spawn biome, and added to the
	 * DESERT list with weight 15, so it is picked against other entries in that list in proportion
	 * to that weight.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(46, new ResourceLocation("mobWasteland"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
	}
	/**
	 * Returns 0 for every stack; the hooks below take no action, so the biome comes into play only
	 * through the static block and load.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * All configuration happens in the constructor; the three client-only overrides at the end
	 * return constants and ignore their arguments.
	 */
	static class BiomeGenmobWasteland extends Biome {
		public BiomeGenmobWasteland(BiomeProperties props) {
			super(props);
			field_76752_A = Blocks.field_150417_aV.func_176223_P();
			field_76753_B = Blocks.field_150347_e.func_176223_P();
			// These nine assignments overwrite whatever the superclass constructor left in the
			// same fields of field_76760_I, including the ones set to 0.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 6;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 5;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are emptied before adding, so after construction field_76761_J holds
			// exactly the seven entries below and the other three lists are empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry passes the same 5, 1, 5 arguments, so the seven entity classes are set up
			// identically and none is weighted over another.
			field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityBat.class, 5, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new Tree();
		}

		/**
		 * An inner class, so each Tree holds a reference to its enclosing biome; false is passed
		 * unchanged to WorldGenAbstractTree.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {

				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// The arithmetic shift floors toward negative infinity and i & 15 gives the offset
				// within the chunk, also for negative coordinates: for i = -3, chunkX is -1 and i
				// & 15 is 13, and -16 + 13 = -3.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// build on the surface height of the column, not at the given y
				int l = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// The check covers x offsets 0 to 4, z offsets 0 to 5 and heights l to l+3. One
				// non-air block anywhere in that box cancels the whole structure.
				boolean place = true;
				//Checking
				for (int dy = 0; dy < 4; dy++) {
					for (int dz = 0; dz < 6; dz++) {
						for (int dx = 0; dx < 5; dx++) {
							// The loop keeps running after place turns false, so all 120 positions
							// of the box are read on every call.
							if (!(world.func_180495_p(new BlockPos(i + dx, l + dy, k + dz)).func_177230_c() == Blocks.field_150350_a))
								place = false;
						}
					}
				}
				// Every placed position lies inside the box just checked, so placement only writes
				// where air was found. The mound narrows upward: 19 blocks at height l spanning dx
				// 0 to 4 and dz 0 to 5, 10 at l+1 within dx 1 to 3 and dz 1 to 4, 3 at l+2 along
				// dx 2, and 1 at l+3 on column (i+2, k+3). Each call passes 3 as its last
				// argument.
				if (place) {
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 0), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 1), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 1), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 2), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 2), Block.func_149729_e(129).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 3), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 3), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 4), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 4), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 4), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 5), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 5), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 5), Block.func_149729_e(43).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 1), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 2), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, l + 1, k + 2), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 3), Block.func_149729_e(129).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, l + 1, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 4), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, l + 1, k + 4), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 2, k + 2), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 2, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 2, k + 4), Block.func_149729_e(44).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, l + 3, k + 3), Block.func_149729_e(44).func_176203_a(3), 3);
				}
				return true;
			}

			/**
			 * Returns true for any block, since the argument is never read; isReplaceable below
			 * relies on this as its last alternative.
			 */
			@Override
			protected boolean func_150523_a(Block block) {
				return true;
			}

			/**
			 * Left empty, so this call leaves the world unchanged for any position.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Writes the func_176223_P state of Blocks.field_150346_d only when that block is not
			 * already at pos, so repeated calls at one position write it once.
			 */
			@Override
			protected void func_175921_a(World world, BlockPos pos) {
				if (!(world.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d))
					func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
			}

			/**
			 * Because func_150523_a always returns true, this returns true for every position
			 * where the earlier calls complete; the air, leaves and wood checks can only decide it
			 * sooner.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos)
						|| this.func_150523_a(state.func_177230_c());
			}

		}

		/**
		 * The same constant comes back from this and the next override, whatever BlockPos is
		 * passed, so every position in the biome gets one value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 3092271;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 3092271;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 3342850;
		}

	}

}
