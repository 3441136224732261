// Stand-in for Minecraft 1.11.2's EntitySlime.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySlime extends Entity {
}
