package net.minecraft.util;

/** Stand-in for Minecraft 1.10.2's sound categories. */
public enum SoundCategory {
	NEUTRAL
}
