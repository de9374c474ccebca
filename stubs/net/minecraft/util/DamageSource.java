package net.minecraft.util;

/** Stand-in for Minecraft 1.10.2's damage source. */
public class DamageSource {
	public DamageSource(String damageType) {
	}
}
