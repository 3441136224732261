// Stand-in for FML's Side: which side of the game loads the mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
