package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's ocelot. */
public class EntityOcelot extends EntityCreature {
	public EntityOcelot(World world) {
		super(world);
	}
}
