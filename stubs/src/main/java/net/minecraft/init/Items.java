// Stand-in for Minecraft 1.11.2's Items: the items the mod names, with their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151107_aW = new Item().setRegistryName("minecraft:repeater");
	public static final Item field_151132_bS = new Item().setRegistryName("minecraft:comparator");
}
