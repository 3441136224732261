// Stand-in for Minecraft 1.11.2's ItemModelMesher: keeps the model location registered for each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item))
			models.put(item, new TreeMap<Integer, ModelResourceLocation>());
		// This only records the location; the real mesher also fetches its model.
		models.get(item).put(meta, location);
	}
}
