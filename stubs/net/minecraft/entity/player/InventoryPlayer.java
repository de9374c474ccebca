package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.10.2's player inventory: a list of stacks with no slot limit. */
public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		return mainInventory.add(stack);
	}
}
