// Stand-in for Minecraft 1.11.2's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySkeleton extends Entity {
}
