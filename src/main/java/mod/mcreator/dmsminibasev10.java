/*
 * Forge drives the mod through three lifecycle events and two callbacks, and each one passes
 * straight to the four element fields, always in the order redstoneSword, redstonePickaxe,
 * mobWasteland, miniBase. preInit runs first, and on the client it also asks each element to
 * register its renderers. load then registers this object as the fuel handler and world generator
 * before the elements' own load runs. World generation turns a chunk position into its corner
 * block and chooses the surface or nether hook from the dimension id. Nothing here keeps state
 * beyond the four element fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, the one Forge loads. It creates one of each element and hands every call
 * on to them one by one.
 */
@Mod(modid = dmsminibasev10.MODID, version = dmsminibasev10.VERSION)
public class dmsminibasev10 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "dmsminibasev10";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it built from this class; StartTest checks that it is the
	 * same object the loader returns.
	 */
	@Mod.Instance(MODID)
	public static dmsminibasev10 instance;

	/**
	 * These are made when the mod object is constructed, so all four exist before the first event
	 * reaches any handler below.
	 */
	mcreator_redstoneSword redstoneSword = new mcreator_redstoneSword();
	mcreator_redstonePickaxe redstonePickaxe = new mcreator_redstonePickaxe();
	mcreator_mobWasteland mobWasteland = new mcreator_mobWasteland();
	mcreator_miniBase miniBase = new mcreator_miniBase();

	/**
	 * The first non-zero burn time an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The order gives priority. If the first three give 0, 0 and 300, then 300 is returned and
		// miniBase is never asked. A negative value also counts as non-zero and ends the chain,
		// and a stack no element knows gives 0.
		int burnTime = redstoneSword.addFuel(fuel);
		if (burnTime == 0)
			burnTime = redstonePickaxe.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mobWasteland.addFuel(fuel);
		if (burnTime == 0)
			burnTime = miniBase.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The elements take block coordinates, the chunk's corner, in the surface (0) and nether (-1)
	 * dimensions.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (-1, -2) gives the corner (-16, -32), where WorldTest expects the base to start;
		// the elements receive this corner and never the chunk position.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == 0) {
			redstoneSword.generateSurface(world, random, blockX, blockZ);
			redstonePickaxe.generateSurface(world, random, blockX, blockZ);
			mobWasteland.generateSurface(world, random, blockX, blockZ);
			miniBase.generateSurface(world, random, blockX, blockZ);
		}
		// The two checks are separate, so a dimension id other than 0 or -1, such as 1, gets no
		// generation from any element.
		if (world.field_73011_w.getDimension() == -1) {
			redstoneSword.generateNether(world, random, blockX, blockZ);
			redstonePickaxe.generateNether(world, random, blockX, blockZ);
			mobWasteland.generateNether(world, random, blockX, blockZ);
			miniBase.generateNether(world, random, blockX, blockZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// StartTest expects exactly one fuel handler and one world generator after loading, and
		// both are this object.
		GameRegistry.registerFuelHandler(this);
		// Forge uses the 1 as this generator's weight when ordering it among other registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		redstoneSword.load(event);
		redstonePickaxe.load(event);
		mobWasteland.load(event);
		miniBase.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		redstoneSword.serverLoad(event);
		redstonePickaxe.serverLoad(event);
		mobWasteland.serverLoad(event);
		miniBase.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		redstoneSword.preInit(event);
		redstonePickaxe.preInit(event);
		mobWasteland.preInit(event);
		miniBase.preInit(event);
		// Renderers are registered only for Side.CLIENT; RedstoneToolsTest loads on the client so
		// that it can find the two item models it expects.
		if (event.getSide() == Side.CLIENT) {
			redstoneSword.registerRenderers();
			redstonePickaxe.registerRenderers();
			mobWasteland.registerRenderers();
			miniBase.registerRenderers();
		}
	}
}
