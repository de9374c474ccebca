package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's water mob. */
public class EntityWaterMob extends EntityLiving {
	public EntityWaterMob(World world) {
		super(world);
	}
}
