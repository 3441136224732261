// Stand-in for Minecraft 1.11.2's EntityPlayer: a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
