// Stand-in for Minecraft 1.11.2's ServerCommandManager: runs only "clear @p <item> <metadata> <most>".
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ServerCommandManager implements ICommandManager {
	/** Clears from the sending player at most the given number of the named item with that metadata; returns how many. */
	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		String[] args = command.split(" ");
		// Any other command, or a sender that is not a player, gives 0; the real manager runs
		// every registered command.
		if (args.length != 5 || !args[0].equals("clear") || !args[1].equals("@p") || !(sender instanceof EntityPlayer))
			return 0;
		int meta = Integer.parseInt(args[3]);
		int most = Integer.parseInt(args[4]);
		int removed = 0;
		for (ItemStack stack : ((EntityPlayer) sender).field_71071_by.mainInventory) {
			if (!stack.isEmpty() && stack.getItem().getRegistryName().toString().equals(args[2]) && stack.getMetadata() == meta) {
				int taken = Math.min(most - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
