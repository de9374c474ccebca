package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's player. */
public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Minecraft's constructor also takes a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
