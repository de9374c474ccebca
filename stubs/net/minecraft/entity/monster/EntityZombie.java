package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's zombie. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
