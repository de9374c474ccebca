package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's wither. */
public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
