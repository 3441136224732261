// Stand-in for Minecraft 1.11.2's Explosion: where it was asked for, how strong, and whether it smokes.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean smoking;

	public Explosion(double x, double y, double z, float strength, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}
}
