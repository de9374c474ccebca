package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.10.2's item stack: an item, a count and a metadata value. */
public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.field_77994_a = count;
		// Negative metadata stays; the game sets it to zero.
		this.metadata = metadata;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + metadata;
	}
}
