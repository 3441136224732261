// Stand-in for Minecraft 1.11.2's Entity.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

public class Entity implements ICommandSender {
}
