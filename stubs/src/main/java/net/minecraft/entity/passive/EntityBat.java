// Stand-in for Minecraft 1.11.2's EntityBat.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityBat extends Entity {
}
