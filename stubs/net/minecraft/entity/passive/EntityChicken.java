package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's chicken. */
public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
