package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's villager. */
public class EntityVillager extends EntityCreature {
	/**
	 * Unlike Minecraft's villager, this sets no profession.
	 */
	public EntityVillager(World world) {
		super(world);
	}
}
