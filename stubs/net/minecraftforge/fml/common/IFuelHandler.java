package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's fuel handler: a burn time in ticks, 0 for no fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
