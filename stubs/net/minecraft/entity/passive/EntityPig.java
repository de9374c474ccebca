package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's pig. */
public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
