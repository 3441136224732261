// Stand-in for FML's GameRegistry: keeps what a mod registers, crafts a 3x3 grid and runs the world generators for a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Item register(Item item) {
		items.put(item.getRegistryName(), item);
		return item;
	}

	/** Row strings from the top, then char / Item or Block pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] slots = new Object[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				slots[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.add(new ShapedRecipe(slots, output));
	}

	/** The output crafted from a 3x3 grid of Items, Blocks and nulls, row by row, or null when no recipe fits. */
	public static ItemStack findMatchingRecipe(Object... grid) {
		for (ShapedRecipe recipe : recipes)
			if (Arrays.equals(recipe.slots, grid))
				return recipe.output;
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored and generators run in registration order; FML orders them by
		// weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Runs every registered world generator for one chunk of a world, with the host's Random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	/** A recipe's nine slots, row by row, and what it crafts. */
	public static class ShapedRecipe {
		final Object[] slots;
		public final ItemStack output;

		ShapedRecipe(Object[] slots, ItemStack output) {
			this.slots = slots;
			this.output = output;
		}
	}
}
