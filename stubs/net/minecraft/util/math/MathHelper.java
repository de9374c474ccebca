package net.minecraft.util.math;

/** Stand-in for Minecraft 1.10.2's math helper. */
public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
