package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.10.2's bucket: an item that holds a fluid block. */
public class ItemBucket extends Item {
	public final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
	}
}
