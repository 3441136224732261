// Stand-in for Minecraft 1.11.2's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityZombie extends Entity {
}
