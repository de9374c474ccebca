package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's lightning bolt. */
public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		// Unlike the game: no fire.
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}
}
