package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's player on a server. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
