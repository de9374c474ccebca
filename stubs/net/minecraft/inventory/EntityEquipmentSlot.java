package net.minecraft.inventory;

/** Stand-in for Minecraft 1.10.2's equipment slots. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
