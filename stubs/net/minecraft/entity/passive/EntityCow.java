package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's cow. */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
