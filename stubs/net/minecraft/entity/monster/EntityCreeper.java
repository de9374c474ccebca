package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's creeper. */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
