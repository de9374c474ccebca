package net.minecraft.potion;

/** Stand-in for Minecraft 1.10.2's potion type. */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
