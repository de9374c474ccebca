package net.minecraft.util.math;

import java.util.UUID;

/** Stand-in for Minecraft 1.10.2's math helper. */
public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** getRandomUUID */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
