package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's dropped item entity. */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Unlike the game, no random motion here.
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
