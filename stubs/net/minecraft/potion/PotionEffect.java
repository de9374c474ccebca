package net.minecraft.potion;

/** Stand-in for Minecraft 1.10.2's potion effect. */
public class PotionEffect {
	private final Potion potion;
	/**
	 * These are final, unlike Minecraft's, whose duration ticks down.
	 */
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
