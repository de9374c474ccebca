package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft 1.10.2's vanilla potions that the mod names. */
public class MobEffects {
	/** slowness */
	public static final Potion field_76421_d = new Potion("slowness");
}
