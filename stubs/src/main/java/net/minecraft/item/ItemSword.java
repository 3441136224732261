// Stand-in for Minecraft 1.11.2's ItemSword: keeps its tool material, whose uses are its max damage.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}
}
