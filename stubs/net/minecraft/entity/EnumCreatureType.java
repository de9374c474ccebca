package net.minecraft.entity;

/** Stand-in for Minecraft 1.10.2's spawn groups. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
