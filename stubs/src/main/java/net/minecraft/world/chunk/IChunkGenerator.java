// Stand-in for Minecraft 1.11.2's IChunkGenerator.
package net.minecraft.world.chunk;

/**
 * Empty here, unlike Minecraft's interface.
 */
public interface IChunkGenerator {
}
