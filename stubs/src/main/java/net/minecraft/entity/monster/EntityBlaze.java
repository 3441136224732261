// Stand-in for Minecraft 1.11.2's EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityBlaze extends Entity {
}
