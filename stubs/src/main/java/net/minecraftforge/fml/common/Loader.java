// Stand-in for FML's Loader: loads one mod as the host would, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, "minecraft" before any. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Makes the mod's id the active one, constructs its main class, fills its @Mod.Instance field,
	 * sets up the server, and calls its event handlers for pre-init, init and server starting.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Every load makes a new server, which FMLCommonHandler then returns.
		FMLCommonHandler.instance().server = new MinecraftServer();
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		// All three events fire in one call, each to every public handler whose first parameter is
		// exactly that event's class; FML runs these stages apart, with server starting only when
		// a world starts.
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod's main class, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ") in tab " + item.getCreativeTab().getTabLabel());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe for " + recipe.output.getItem().getRegistryName());
		for (int id : Biome.field_185377_q.getIds()) {
			Biome biome = Biome.field_185377_q.getObjectById(id);
			System.out.println("biome " + id + " " + Biome.field_185377_q.getNameForObject(biome) + " (" + biome.properties.name + ")");
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		if (side == Side.CLIENT)
			for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
				for (ModelResourceLocation location : models.values())
					System.out.println("item model " + location);
	}
}
