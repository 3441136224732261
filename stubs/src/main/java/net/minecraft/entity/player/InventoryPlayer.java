// Stand-in for Minecraft 1.11.2's InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * This list starts empty and grows; the real inventory has 36 fixed slots.
	 */
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/** Whether a non-empty stack of the same item and metadata is held. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : mainInventory)
			if (!stack.isEmpty() && stack.getItem() == wanted.getItem() && stack.getMetadata() == wanted.getMetadata())
				return true;
		return false;
	}
}
