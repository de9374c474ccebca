package net.minecraft.util;

/** Stand-in for Minecraft 1.10.2's damage source: only its type name. */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
