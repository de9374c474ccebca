package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's creature that walks by path. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
