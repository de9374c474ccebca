package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's wolf. */
public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}
}
