package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's sheep. */
public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) {
		super(world);
	}
}
