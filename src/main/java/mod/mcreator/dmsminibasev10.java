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

	@Mod.Instance(MODID)
	public static dmsminibasev10 instance;

	mcreator_redstoneSword mcreator_0 = new mcreator_redstoneSword();
	mcreator_redstonePickaxe mcreator_1 = new mcreator_redstonePickaxe();
	mcreator_mobWasteland mcreator_2 = new mcreator_mobWasteland();
	mcreator_miniBase mcreator_3 = new mcreator_miniBase();

	/**
	 * The first non-zero burn time an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The elements take block coordinates, the chunk's corner, in the surface (0) and nether (-1)
	 * dimensions.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, blockX, blockZ);
			mcreator_1.generateSurface(world, random, blockX, blockZ);
			mcreator_2.generateSurface(world, random, blockX, blockZ);
			mcreator_3.generateSurface(world, random, blockX, blockZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, blockX, blockZ);
			mcreator_1.generateNether(world, random, blockX, blockZ);
			mcreator_2.generateNether(world, random, blockX, blockZ);
			mcreator_3.generateNether(world, random, blockX, blockZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
	}
}
