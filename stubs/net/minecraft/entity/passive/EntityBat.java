package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's bat. */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
