package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.10.2's explosion: where it was and how strong. It breaks nothing. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean smoking;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.smoking = smoking;
	}
}
