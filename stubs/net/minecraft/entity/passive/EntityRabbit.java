package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's rabbit. */
public class EntityRabbit extends EntityCreature {
	public EntityRabbit(World world) {
		super(world);
	}
}
