package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's squid. */
public class EntitySquid extends EntityWaterMob {
	public EntitySquid(World world) {
		super(world);
	}
}
