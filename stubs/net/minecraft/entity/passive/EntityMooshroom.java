package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's mooshroom. */
public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}
}
