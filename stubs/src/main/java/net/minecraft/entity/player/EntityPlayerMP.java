// Stand-in for Minecraft 1.11.2's EntityPlayerMP: a player on the server.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
