package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's enderman. */
public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
